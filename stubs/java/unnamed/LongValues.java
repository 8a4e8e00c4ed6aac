package unnamed;

/** Stand-in for the equality of a Kotlin value class over a long (Compose's Color.equals-impl0). */
public final class LongValues {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
