package unnamed;

/** Stand-in for Compose's Color(Long) under the name ColorUtils.fromArgb: the ARGB value as the colour. */
public final class ColorUtils {
    public static long fromArgb(long argb) {
        // The value is not shifted as Compose's is.
        return argb & 0xFFFFFFFFL;
    }
}
