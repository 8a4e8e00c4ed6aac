package unnamed;

/** Stand-in for Compose's Image under the name EmptyStateHolder.image: an "image" node with the painter (a resource id). */
public final class EmptyStateHolder {
    public static void image(Object painter, hf1 modifier, Object contentDescription, Object alignment, float alpha, ExecutionContext composer, int changed) {
        UiNodes.leaf(composer, "image", modifier).image = painter;
    }

    /** Compose's Color(argb): a colour as the long the files pass around. */
    public static long c(long argb) {
        return argb;
    }

    public static long color(long argb) {
        return argb;
    }
}
