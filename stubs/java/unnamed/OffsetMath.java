package unnamed;

/** Stand-in for the equality of Compose's IntOffset (a packed long). */
public final class OffsetMath {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
