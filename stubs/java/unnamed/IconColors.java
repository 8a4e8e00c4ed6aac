package unnamed;

/** Stand-in for R8-merged Compose helpers under the name IconColors: background modifiers, RectangleShape and icon getters. */
public final class IconColors {
    public static final Object rectangleShape = new Object();
    private static ImageVector defaultIcon;
    private static ImageVector primary;

    public static Handler2 background(hf1 modifier, long color, Object shape) {
        return Modifiers.same(modifier);
    }

    public static ImageVector defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new ImageVector("Clear");
        }
        return defaultIcon;
    }

    public static ImageVector primary() {
        if (primary == null) {
            primary = new ImageVector("ArrowBack");
        }
        return primary;
    }
}
