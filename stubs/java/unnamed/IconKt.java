package unnamed;

/** Stand-in for Material3's Icon (also ImageKt.icon, zv0.a): an icon node with the vector and description. */
public final class IconKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, ExecutionContext composer, int changed, int mask) {
        // The tint is ignored here, unlike Material3's Icon, which draws the icon in that colour.
        UiNode node = UiNodes.leaf(composer, "icon", modifier);
        node.image = icon;
        node.label = contentDescription;
    }

    /** Icon under the name icon. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, ExecutionContext composer, int changed, int mask) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
