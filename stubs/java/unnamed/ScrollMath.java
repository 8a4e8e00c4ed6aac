package unnamed;

/** Stand-in for Compose's Offset arithmetic on packed longs (x high 32 bits, y low, as float bits). */
public final class ScrollMath {
    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String format(long offset) {
        return OffsetUtils.offsetToString(offset);
    }
}
