package unnamed;

/** The app's text colours (Compose Color longs). */
public final class TextColors {
    public static final long Default = 0xFFE8EAEDL;
    public static final long secondary = 0xFF9AA0A6L;
    public static final long accent = 0xFFFFB300L;
    public static final long primary = 0xFF4FC3F7L;
    public static final long muted = secondary;
    /** The subscription check's shield icon. */
    public static final long color = 0xFF66BB6AL;

    /** A status line that went well (the watchlist's "synced"). */
    public static final long positive = 0xFF66BB6AL;

    /** The live map's text base colour and surfaces. */
    public static final long base = Default;
    public static final long headerSurface = 0xF01B2230L;
    public static final long cardSurface = 0xFF1E2430L;
    /** The admin page's muted text, card surface and positive count. */
    public static final long MUTED = secondary;
    public static final long SURFACE = 0xFF1B2230L;
    public static final long POSITIVE = 0xFF66BB6AL;
    /** The legal pages' cards. */
    public static final long cardBackground = 0xFF161B26L;
    public static final long cardBorder = 0xFF2E3A4EL;
}
