package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name BoxKt.measurePolicy (see LayoutPolicy). */
public final class BoxKt {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, ExecutionContext composer, int changed) { return LayoutPolicy.ROW; }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }
}
