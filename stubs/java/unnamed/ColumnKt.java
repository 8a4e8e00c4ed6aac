package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the name ColumnKt (see LayoutPolicy). */
public final class ColumnKt {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, ExecutionContext composer, int changed) {
        // Arrangement and alignment are ignored.
        return LayoutPolicy.COLUMN;
    }
}
