package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name BoxMeasurePolicies.rememberBoxMeasurePolicy (see LayoutPolicy). */
public final class BoxMeasurePolicies {
    /**
     * Both arguments are ignored; Compose's rowMeasurePolicy builds the policy from them.
     */
    public static LayoutPolicy rememberBoxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ExecutionContext composer, int changed) {
        return LayoutPolicy.ROW;
    }

    /** The same policy under the name create. */
    public static LayoutPolicy create(Object horizontalArrangement, Object verticalAlignment, ExecutionContext composer, int changed) {
        return rememberBoxMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
