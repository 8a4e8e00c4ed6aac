package unnamed;

/** Stand-in for Compose's Offset: x in the high 32 bits, y in the low 32, as float bits. */
public final class OffsetUtils {
    public static boolean equalsOffset(long first, long second) {
        return first == second;
    }

    public static String offsetToString(long offset) {
        // Full float digits; Compose rounds to one decimal.
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ')';
    }
}
