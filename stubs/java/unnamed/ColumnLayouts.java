package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the name ColumnLayouts.measurePolicy (see LayoutPolicy). */
public final class ColumnLayouts {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ExecutionContext composer, int changed) {
        return LayoutPolicy.COLUMN;
    }
}
