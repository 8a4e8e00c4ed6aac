package unnamed;

/** Stand-in for Compose's boxMeasurePolicy under the name BoxPolicies (see LayoutPolicy). */
public final class BoxPolicies {
    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }
}
