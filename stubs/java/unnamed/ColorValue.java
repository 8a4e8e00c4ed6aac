package unnamed;

/**
 * Stand-in for Compose's Color under the name ColorValue (see Colors); a vertical alignment is
 * typed so too (see AlignmentValue). convert is Color.convert(colorSpace): colours are kept as
 * sRGB ARGB values here (see ColorMath), so a colour is the same in every space.
 */
public class ColorValue extends Colors {
    public ColorValue(long value) {
        super(value);
    }

    /** The content colour on the app's dark cards (white). */
    public static final long FOREGROUND = 0xFFFFFFFFL;

    public static long convert(long color, ColorSpaceModel space) {
        // The colour is returned unchanged, where Compose converts its components.
        return color;
    }
}
