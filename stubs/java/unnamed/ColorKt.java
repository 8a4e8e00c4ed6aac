package unnamed;

/** Stand-in for Compose's Color(argb) under the name ColorKt.fromArgb: the colour kept as its ARGB value;
 * colorEquals compares two. */
public final class ColorKt {
    public static long fromArgb(long argb) {
        // The value is not shifted into Compose's upper bits.
        return argb;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
