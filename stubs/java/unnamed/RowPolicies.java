package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name RowPolicies.create (see LayoutPolicy). */
public final class RowPolicies {
    /**
     * Arguments ignored here; Compose's rowMeasurePolicy builds its policy from them.
     */
    public static LayoutPolicy create(Object arrangement, Object alignment, ExecutionContext composer, int changed) {
        return LayoutPolicy.ROW;
    }
}
