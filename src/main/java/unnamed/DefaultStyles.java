package unnamed;

public final class DefaultStyles {
    /**
     * A single shared instance, created once when the class loads.
     */
    public static final Palette defaultStyle = new Palette(24);
    public static final Palette a = defaultStyle;
}
