package unnamed;

/** Stand-in for a step of a Kotlin data class's hashCode over a boolean. */
public final class HashUtils {
    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
