package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the name ColumnLayouts.measurePolicy (also Columns; see LayoutPolicy). */
public class ColumnLayouts {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ExecutionContext composer, int changed) {
        // Arrangement and alignment are ignored.
        return LayoutPolicy.COLUMN;
    }
}
