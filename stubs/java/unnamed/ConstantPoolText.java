package unnamed;

/** Stand-in for Compose helpers under the name ConstantPoolText: textSize (sp) and image (Coil's AsyncImage, an image node with its url). */
public final class ConstantPoolText {
    public static long textSize(int value) {
        return vp1.r(value);
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale, ExecutionContext composer, int changed, int mask) {
        UiNode node = UiNodes.leaf(composer, "image", modifier);
        node.image = model;
        node.label = contentDescription;
    }
}
