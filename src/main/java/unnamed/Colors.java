package unnamed;

/**
 * The app's palette (ARGB colours as Compose Color longs). The name also stands in for Compose's
 * Color (a boxed colour, also ColorValue, bv) with the Color helpers the files call: a colour is a
 * plain ARGB long (0xAARRGGBB); 16 is Unspecified.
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
    public static final long UNSPECIFIED = 16L;
    /** The number of colour spaces Compose knows (a companion constant read before a colour is restored). */
    public static final int COUNT = 17;
    public static final long white = 0xFFFFFFFFL;
    public static final long black = 0xFF000000L;
    /** The text and outline colour on the app's dark surfaces. */
    public static final long base = white;

    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /** Compose's Color(0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long color(long argb) {
        return fromArgb(argb);
    }

    /** color with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Colors && ((Colors) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.format("#%08X", this.value);
    }
}
