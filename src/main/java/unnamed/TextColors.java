/*
 * Gathers the app's colour values as long constants, many of them aliases. An alias copies the
 * value of the constant it names, so changing a base value such as secondary also changes muted,
 * MUTED, subtitle, detail and k.
 */
package unnamed;

/** The app's text colours (Compose Color longs). */
public final class TextColors {
    /**
     * Default is also what base and onSurface resolve to.
     */
    public static final long Default = 0xFFE8EAEDL;
    public static final long secondary = 0xFF9AA0A6L;
    public static final long accent = 0xFFFFB300L;
    public static final long primary = 0xFF4FC3F7L;
    /**
     * muted is an alias of secondary, so it follows any change to secondary.
     */
    public static final long muted = secondary;
    /** The subscription check's shield icon. */
    public static final long color = 0xFF66BB6AL;

    /** A status line that went well (the watchlist's "synced"). */
    public static final long positive = 0xFF66BB6AL;

    /** The live map's text base colour and surfaces. */
    public static final long base = Default;
    public static final long headerSurface = 0xF01B2230L;
    public static final long cardSurface = 0xFF1E2430L;
    /** The dark theme's surfaces and text tones, under the names the screens read. */
    public static final long surface = 0xFF111826L;
    /**
     * SURFACE repeats surface, so both names always hold the same value.
     */
    public static final long SURFACE = surface;
    /**
     * cardBackground and g both resolve to cardSurface.
     */
    public static final long cardBackground = cardSurface;
    public static final long cardBorder = 0xFF2A3447L;
    public static final long onSurface = Default;
    public static final long MUTED = secondary;
    public static final long subtitle = secondary;
    public static final long detail = secondary;
    public static final long hint = 0xFF7A8190L;
    /**
     * dimmed has a value of its own and is not an alias of accent.
     */
    public static final long dimmed = 0xFFFFD54FL;
    public static final long subtle = 0xFF5F6673L;
    public static final long POSITIVE = positive;
    /**
     * link and cardTint both resolve to primary, so changing primary recolours both.
     */
    public static final long link = primary;
    public static final long iconBackground = 0xFF1E3A5FL;
    public static final long imageBackground = 0xFF1A2233L;
    public static final long cardTint = primary;
    /** Short names: a accent, b border, g card, h header card, k muted text. */
    public static final long a = accent;
    public static final long b = cardBorder;
    public static final long g = cardSurface;
    public static final long h = headerSurface;
    public static final long k = secondary;
}
