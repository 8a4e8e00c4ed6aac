package unnamed;

/** The app's palette under the name AppColors (the update gate, the feature lists, the record cards). */
public final class AppColors {
    public static final long accent = 0xFFFFB300L;
    public static final long secondaryText = 0xFF9AA0A6L;
    public static final long iconTint = 0xFFB0BEC5L;
    public static final long placeholderBackground = 0xFF1A2233L;
    public static final long basicAccent = 0xFF4FC3F7L;
    public static final long premiumAccent = 0xFFFFB300L;
}
