package unnamed;

/** Stand-in for Compose's Color constants under the name dv (a, b, k: colours as ARGB longs). */
public final class dv {
    public static final long a = 0xFF4CAF50L;
    public static final long b = 0xFFFFB300L;
    public static final long k = 0xFF9AA0A6L;
}
