package unnamed;

/**
 * Stand-in for R8-merged Compose helpers under the name LayoutHelpers: clip, verticalScroll /
 * horizontalScroll and rememberScrollState (nothing scrolls: the tree holds every child), the
 * composer's key hash, CardDefaults.cardColors, Material3's AlertDialog and the LocationOn icon.
 */
public class LayoutHelpers {
    private static ImageVector locationIcon;

    /**
     * The modifier comes back unchanged, where Compose's Modifier.clip adds a clip to the shape.
     */
    public static Handler2 clip(Object modifier, Object shape) { return Modifiers.same(modifier); }

    public static Handler2 scroll(Object modifier, Object state, boolean vertical) { return Modifiers.same(modifier); }

    /**
     * Gives null, where Compose's rememberScrollState returns a remembered ScrollState.
     */
    public static Object rememberScrollState(ExecutionContext composer) { return null; }

    public static long keyHash(ExecutionContext composer) { return composer.compoundKeyHash; }

    /**
     * Only the container color is kept, where Material3's cardColors also fills the content and
     * disabled colors.
     */
    public static CardPalette cardColors(long containerColor, ExecutionContext composer, int changed) {
        return new CardPalette(containerColor);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties): a "dialog"
     * node with the title, the text, then the dismiss and confirm buttons; Back dismisses it.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, ExecutionContext composer, int changed, int mask) {
        // The shape, the colors and the properties are dropped, unlike Material3's AlertDialog,
        // which uses them.
        UiNode node = new UiNode("dialog");
        Modifiers.apply(node, modifier);
        node.onDismiss = onDismissRequest;
        composer.startContainer(-1550001, node);
        for (Object part : new Object[]{icon, title, text, dismissButton, confirmButton}) {
            composer.startReplaceGroup(-1550002);
            UiNodes.plain(composer, part);
            composer.endReplaceGroup();
        }
        composer.end(true);
    }

    public static ImageVector locationIcon() {
        if (locationIcon == null) {
            locationIcon = new ImageVector("Filled.LocationOn");
        }
        return locationIcon;
    }
}
