package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the name ColumnPolicies.create (also ColumnMeasures; see LayoutPolicy). */
public class ColumnPolicies {
    public static LayoutPolicy create(Object arrangement, Object alignment, ExecutionContext composer, int changed) {
        // Arrangement and alignment are ignored.
        return LayoutPolicy.COLUMN;
    }
}
