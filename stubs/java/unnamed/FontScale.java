package unnamed;

/**
 * Stand-in for Compose's FontScaleConverterFactory: curveFor gives the non-linear curve of a font
 * scale. No curve tables are kept here, so text scales linearly.
 */
public final class FontScale {
    public static Object curveFor(float fontScale) {
        return null;
    }
}
