package unnamed;

/** The app's palette (ARGB colours as Compose Color longs). */
public final class Colors {
    public static final long gradientStart = 0xFF3D5AFEL;
    public static final long gradientEnd = 0xFF7C4DFFL;
    public static final long textSecondary = 0xFF9AA0A6L;
    public static final long success = 0xFF2E7D32L;
    public static final long divider = 0xFF3C4043L;
    public static final long accent = 0xFFFFB300L;
    public static final long error = 0xFFD32F2FL;
    public static final long Black = 0xFF000000L;
    public static final long Transparent = 0x00000000L;
    /** The location chip's container and content colours. */
    public static final long Container = 0xFF283593L;
    public static final long Content = 0xFFFFFFFFL;

    /** A colour as an object (Compose's Color box). */
    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /** Color(argb): the colour kept as its ARGB value. */
    public static long fromArgb(long argb) {
        return argb;
    }

    /** The colour with its alpha replaced (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (color & 0xFFFFFFL);
    }
}
