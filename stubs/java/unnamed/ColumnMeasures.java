package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the name ColumnMeasures.create (see LayoutPolicy). */
public final class ColumnMeasures {
    public static LayoutPolicy create(Object verticalArrangement, Object horizontalAlignment, ExecutionContext composer, int changed) {
        return LayoutPolicy.COLUMN;
    }
}
