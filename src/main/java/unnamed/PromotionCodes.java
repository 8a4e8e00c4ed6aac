/*
 * Three constant colours, each fully opaque because the top byte is FF.
 */
package unnamed;

/** Colours of the symbol picker's cards (ARGB as Compose Color longs). */
public final class PromotionCodes {
    public static final long mutedText = 0xFF9AA4B2L;
    public static final long cardBackground = 0xFF1B2230L;
    public static final long accent = 0xFFFFC83DL;
}
