/*
 * Holds the palette as long constants that are passed straight to the Compose calls. accent and
 * premiumAccent have the same value, so they differ only if one of them is changed.
 */
package unnamed;

/** The app's palette under the name AppColors (the update gate, the feature lists, the record cards, the events calendar). */
public final class AppColors {
    public static final long accent = 0xFFFFB300L;
    public static final long secondaryText = 0xFF9AA0A6L;
    public static final long iconTint = 0xFFB0BEC5L;
    public static final long placeholderBackground = 0xFF1A2233L;
    public static final long basicAccent = 0xFF4FC3F7L;
    public static final long premiumAccent = 0xFFFFB300L;
    /** The events calendar's and feature lists' cards: surface, shadow (borders) and outline. */
    public static final long cardSurface = 0xFF151C28L;
    public static final long shadow = 0xFF000000L;
    public static final long cardOutline = 0xFF2E3A4EL;
}
