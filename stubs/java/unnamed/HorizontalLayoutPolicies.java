package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name HorizontalLayoutPolicies.a (see LayoutPolicy). */
public final class HorizontalLayoutPolicies {
    public static LayoutPolicy a(Object arrangement, Object alignment, ExecutionContext composer, int changed) {
        return LayoutPolicy.ROW;
    }
}
