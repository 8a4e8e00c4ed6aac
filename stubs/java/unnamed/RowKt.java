package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name RowKt (see LayoutPolicy). */
public final class RowKt {
    /**
     * Arguments ignored here; Compose's rowMeasurePolicy builds its policy from them.
     */
    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ExecutionContext composer, int changed) {
        return LayoutPolicy.ROW;
    }
}
