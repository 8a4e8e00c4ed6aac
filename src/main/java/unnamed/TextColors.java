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
    /** Card surfaces, links and the calendar and receipt colours (a: today, b: outline, g: card, k: hint). */
    public static final long surface = 0xFF1E2430L;
    public static final long link = 0xFF4FC3F7L;
    public static final long a = 0xFF4FC3F7L;
    public static final long b = 0xFF3C4043L;
    public static final long g = 0xFF1E2430L;
    public static final long k = secondary;
    /** The live map's text base colour and surfaces. */
    public static final long base = Default;
    public static final long headerSurface = 0xF01B2230L;
    public static final long cardSurface = 0xFF1E2430L;
}
