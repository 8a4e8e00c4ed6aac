package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name Rect.measurePolicy (see LayoutPolicy). */
public final class Rect {
    /**
     * Both arguments are ignored, unlike Compose.
     */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }
}
