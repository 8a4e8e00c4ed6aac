package unnamed;

/** Stand-in for Compose's Box measure policy under the name BoxPolicy: the type, and boxPolicy (rememberBoxMeasurePolicy). */
public interface BoxPolicy {
    static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }
}
