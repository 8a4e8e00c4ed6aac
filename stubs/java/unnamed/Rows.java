package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name Rows.measurePolicy (also ColumnMeasurer, RowLayouts; see LayoutPolicy). */
public class Rows {
    /**
     * Arguments ignored here; Compose's rowMeasurePolicy builds its policy from them.
     */
    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, ExecutionContext composer, int changed) {
        return LayoutPolicy.ROW;
    }
}
