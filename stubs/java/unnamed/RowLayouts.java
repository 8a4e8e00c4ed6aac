package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name RowLayouts.measurePolicy (see LayoutPolicy). */
public final class RowLayouts {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ExecutionContext composer, int changed) {
        return LayoutPolicy.ROW;
    }
}
