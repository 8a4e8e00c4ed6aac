package unnamed;

/** Stand-in for Compose's Color (a boxed ARGB long) under the name bv (see Colors): c is White, b Black, d Red. */
public final class bv extends ColorValue {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long d = 0xFFFF0000L;

    public bv(long value) {
        super(value);
    }

    /** Color.copy(alpha): the colour with its alpha replaced (0 to 1). */
    public static long b(float alpha, long color) {
        return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (color & 0xFFFFFFL);
    }


    /** Color.Transparent. */
    public static final long h = 0x00000000L;
}
