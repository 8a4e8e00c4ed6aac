package unnamed;

/** Stand-in for Compose's Box measure policy type and boxMeasurePolicy (policy) under the name BoxMeasure (see LayoutPolicy). */
public interface BoxMeasure {
    static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }
}
