package unnamed;

/** Stand-in for Compose's Image under the name EmptyStateHolder.image: an "image" node with the painter (a resource id); also Compose's Color(int). */
public final class EmptyStateHolder {
    public static void image(Object painter, hf1 modifier, Object contentDescription, Object alignment, float alpha, ExecutionContext composer, int changed) {
        UiNodes.leaf(composer, "image", modifier).image = painter;
    }

    /** Compose's Color(int argb) as a colour long. */
    public static long toColorLong(Integer argb) {
        return argb & 0xFFFFFFFFL;
    }
}
