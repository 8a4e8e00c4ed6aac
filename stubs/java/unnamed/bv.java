package unnamed;

/** Stand-in for Compose's Color (a boxed ARGB long) under the name bv: c is White, b Black. */
public final class bv {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;

    public final long value;

    public bv(long value) {
        this.value = value;
    }


    /** Color.Transparent. */
    public static final long h = 0x00000000L;

    /** The colour with its alpha replaced (Color.copy(alpha)) under the name b. */
    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
