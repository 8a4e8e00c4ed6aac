package unnamed;

/** The app's text colours (Compose Color longs). */
public final class TextColors {
    public static final long Default = 0xFFE8EAEDL;
    public static final long secondary = 0xFF9AA0A6L;
    public static final long accent = 0xFFFFB300L;
}
