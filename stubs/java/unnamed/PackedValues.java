package unnamed;

/** Stand-in for the equality of a Kotlin value class over a long (the packed insets of Compose's rulers). */
public final class PackedValues {
    public static boolean matches(long first, long second) {
        return first == second;
    }
}
