package unnamed;

/** Stand-in for Compose's Constraints factory under the name ConstraintsFactory.b (packed into a long; nothing is measured). */
public final class ConstraintsFactory {
    public static long b(int first, int second, int mask) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
