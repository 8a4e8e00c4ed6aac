package unnamed;

/** Stand-in for Compose's Color(argb) under the name ArgbColors (see Colors). */
public final class ArgbColors {
    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }
}
