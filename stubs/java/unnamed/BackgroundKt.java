package unnamed;

/** Stand-in for Compose's background modifiers under the name BackgroundKt: nothing is drawn, the modifier as given. */
public final class BackgroundKt {
    public static Handler2 background(hf1 modifier, long color, Object shape) { return Modifiers.same(modifier); }
    public static Handler2 gradientBackground(hf1 modifier, Brush brush, Object shape, int mask) { return Modifiers.same(modifier); }

    /** RectangleShape, the default of Modifier.background. */
    public static final Object defaultShape = IconColors.rectangleShape;
    private static final ImageVector placeholder = new ImageVector("Image");


    /** The image placeholder's icon. */
    public static ImageVector placeholderIcon() {
        return placeholder;
    }
}
