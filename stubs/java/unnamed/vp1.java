package unnamed;

/** Stand-in for Compose's sp text unit under the name vp1.r: the size, kept as a long. */
public final class vp1 {
    public static long r(int value) {
        return value;
    }

    /** sp of a Double. */
    public static long q(double value) {
        return (long) value;
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, ...) under the short name a: an image node with its url. */
    public static void a(Object model, String contentDescription, Object modifier, Object placeholder, ExecutionContext composer, int changed, int mask) {
        UiNode node = UiNodes.leaf(composer, "image", modifier);
        node.image = model;
        node.label = contentDescription;
    }
}
