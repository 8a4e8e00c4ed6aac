package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the name Columns.measurePolicy (see LayoutPolicy). */
public final class Columns {
    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, ExecutionContext composer, int changed) {
        return LayoutPolicy.COLUMN;
    }
}
