package unnamed;

/** Stand-in for Compose's packInts: two ints in one long. */
public final class MathUtils {
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
