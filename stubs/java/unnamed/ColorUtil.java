package unnamed;

/** Stand-in for Compose's Color(Long) under the name ColorUtil.fromArgb (see ColorUtils). */
public final class ColorUtil {
    public static long fromArgb(long argb) {
        return ColorUtils.fromArgb(argb);
    }
}
