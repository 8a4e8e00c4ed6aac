package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name ColumnMeasurer.measurePolicy (see LayoutPolicy). */
public final class ColumnMeasurer {
    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, ExecutionContext composer, int changed) {
        return LayoutPolicy.ROW;
    }
}
