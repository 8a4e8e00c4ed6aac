package unnamed;

/**
 * Stand-in for Material3's ColorScheme under the name ThemeColors (see Density; gv is the one
 * made, the value of ThemeLocals.colors), with two of the app's text colours (muted, base).
 */
public abstract class ThemeColors extends Density {
    public static final long muted = 0xFF9AA0A6L;
    public static final long base = 0xFFE8EAEDL;
    public final long primary = 0xFF6750A4L;
    public final long onPrimary = 0xFFFFFFFFL;
}
