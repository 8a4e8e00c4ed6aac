/*
 * Keeps the app's colours as plain ARGB longs, with helpers that replace or read the alpha byte
 * and print a colour's channels. An instance boxes one long so colours can be compared and hashed
 * as objects. Names defined from another constant, such as black, f, ACCENT and UNSPECIFIED,
 * follow it. Names written with their own literal do not.
 */
package unnamed;

/**
 * The app's palette (ARGB colours as Compose Color longs). The name also stands in for Compose's
 * Color (a boxed colour, also ColorValue, bv) with the Color helpers the files call: a colour is a
 * plain ARGB long (0xAARRGGBB).
 */
public class Colors {
    public static final long gradientStart = 0xFF3D5AFEL;
    public static final long gradientEnd = 0xFF7C4DFFL;
    public static final long textSecondary = 0xFF9AA0A6L;
    public static final long success = 0xFF2E7D32L;
    public static final long divider = 0xFF3C4043L;
    public static final long accent = 0xFFFFB300L;
    public static final long error = 0xFFD32F2FL;
    public static final long Black = 0xFF000000L;
    public static final long selected = 0xFF3676AFL;
    public static final long unselected = 0xFF2A2F3AL;
    public static final long content = 0xFFFFFFFFL;
    /**
     * Defined from Black, so the two always hold the same value.
     */
    public static final long black = Black;
    public static final long white = 0xFFFFFFFFL;
    /** The text and outline colour on the app's dark surfaces. */
    public static final long base = 0xFFFFFFFFL;
    public static final long Transparent = 0x00000000L;
    /** The location chip's container and content colours. */
    public static final long Container = 0xFF283593L;
    public static final long Content = 0xFFFFFFFFL;

    /** The update gate's headline and the button's text colours. */
    public static final long headlineColor = 0xFFFFFFFFL;
    public static final long baseColor = 0xFF0B0F17L;
    /** The nest card's Delete, the icon tints of the promo-code and nest labels, a vector's fill. */
    public static final long danger = 0xFFEF5350L;
    public static final long buttonTint = 0xFF4FC3F7L;
    public static final long highlight = 0xFFFFB300L;
    public static final long iconFill = 0xFF000000L;

    public static final long BLACK = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;
    /** Color.Unspecified. */
    public static final long DEFAULT_COLOR = 0L;
    /**
     * Always equal to DEFAULT_COLOR, since it is assigned from it.
     */
    public static final long UNSPECIFIED = DEFAULT_COLOR;
    /** The number of colour spaces Compose knows (a companion constant read before a colour is restored). */
    public static final int COUNT = 17;

    // Compose's Color companion, which the files touch before a colour comparison
    public static final int companionMarker = 0;

    /** Short names: b black (a vector's fill), c white (the headings), f the accent (the leaderboard's). */
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    /**
     * Follows accent by reference, as ACCENT does.
     */
    public static final long f = accent;

    /** A colour as an object (Compose's Color box). */
    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        // Clamps alpha to 0 to 1, scales it to 0 to 255 with rounding and places it in bits 24 to
        // 31 over the colour's low 24 bits. For example, 0.5 on 0xFF112233 gives round(127.5) =
        // 128, so 0x80112233. An alpha of 1.7 clamps to 1 and gives 0xFF112233.
        return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (color & 0xFFFFFFL);
    }
    /** The trade badge's text colour, and Color.Black / Color.White as the files name them for icons. */
    public static final long LIGHT = 0xFFFFFFFFL;
    public static final long defaultColor = 0xFF000000L;
    public static final long defaultValue = 0xFFE8EAEDL;

    public static long copyWithAlpha(float alpha, long color) {
        // Delegates to withAlpha, so the same clamping and rounding apply.
        return withAlpha(alpha, color);
    }

    /** Compose's Color(argb): the colour kept as its ARGB value. */
    public static long color(long argb) {
        // Identity: the colour is already its ARGB long, so nothing is converted or checked.
        return argb;
    }

    public static long fromArgb(long argb) {
        return argb;
    }

    /** The colour's alpha, 0 to 1. */
    public static float alpha(long color) {
        // Reads bits 24 to 31 back as a fraction: 0x80112233 gives 128/255, about 0.502, so
        // alpha(withAlpha(0.5, c)) is close to 0.5 but not exactly 0.5.
        return ((color >> 24) & 0xFF) / 255.0f;
    }

    /** Compose's Color.toString: red, green, blue and alpha from 0 to 1. */
    public static String describe(long color) {
        // Each channel is divided by 255 as a float, so 0xFFFF0000 prints Color(1.0, 0.0, 0.0,
        // 1.0, sRGB IEC61966-2.1). The colour-space text is fixed.
        return "Color(" + ((color >> 16) & 0xFF) / 255.0f + ", " + ((color >> 8) & 0xFF) / 255.0f + ", "
                + (color & 0xFF) / 255.0f + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        // Boxes are equal only when their longs match exactly, so colours differing only in alpha
        // are not equal.
        return other instanceof Colors && ((Colors) other).value == this.value;
    }

    @Override
    public int hashCode() {
        // Hashes the same long that equals compares, so equal boxes always hash alike.
        return Long.hashCode(this.value);
    }
    /** The APK card's background and accent. */
    public static final long CARD_BACKGROUND = 0xFF161B26L;
    public static final long ACCENT = accent;
    /** The credit cards' tint. */
    public static final long cardTint = 0xFF4FC3F7L;
}
