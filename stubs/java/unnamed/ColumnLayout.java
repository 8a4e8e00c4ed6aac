package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the name ColumnLayout (see LayoutPolicy). */
public final class ColumnLayout {
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, ExecutionContext composer, int changed) {
        // Ignores arrangement and alignment, unlike Compose.
        return LayoutPolicy.COLUMN;
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ExecutionContext composer, int changed) {
        return LayoutPolicy.COLUMN;
    }
}
