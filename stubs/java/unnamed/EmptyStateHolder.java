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
    /** Compose's Color(argb): a colour as the long the files pass around. */
    public static long c(long argb) {
        return argb;
    }

    public static long color(long argb) {
        return argb;
    }

    /** The record card's buttons: open the place in a maps app (launchContent), open the record's link (secondaryContent). */
    public static final ComposableBlock launchContent = new ComposableBlock(-1610001, new IconContent("Map", "Open in Maps"), false);
    public static final ComposableBlock secondaryContent = new ComposableBlock(-1610002, new IconContent("OpenInNew", "Open link"), false);
}
