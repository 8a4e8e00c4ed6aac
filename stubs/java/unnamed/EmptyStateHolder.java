package unnamed;

/** Stand-in for Compose's Image under the name EmptyStateHolder.image: an "image" node with the painter (a resource id). */
public final class EmptyStateHolder {
    public static void image(Object painter, hf1 modifier, Object contentDescription, Object alignment, float alpha, ExecutionContext composer, int changed) {
        UiNodes.leaf(composer, "image", modifier).image = painter;
    }

    /** Color(argb) under the name colorOf. */
    public static long colorOf(long argb) {
        return argb;
    }
}
