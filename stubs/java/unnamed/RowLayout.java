package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name RowLayout (see LayoutPolicy). */
public final class RowLayout {
    /**
     * Both ignore their arguments, unlike Compose, whose policy uses them.
     */
    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, ExecutionContext composer, int changed) {
        return LayoutPolicy.ROW;
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ExecutionContext composer, int changed) {
        return LayoutPolicy.ROW;
    }
}
