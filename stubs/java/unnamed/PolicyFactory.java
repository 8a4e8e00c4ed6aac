package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name PolicyFactory.create (see LayoutPolicy). */
public final class PolicyFactory {
    /**
     * Both arguments are ignored, unlike Compose.
     */
    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }
}
