package unnamed;

/** Stand-in for Compose's Color(argb) under the name ColorKt.fromArgb: the colour kept as its ARGB value. */
public final class ColorKt {
    public static long fromArgb(long argb) {
        return argb;
    }
}
