package unnamed;

/** Stand-in for Kotlin's null-check failures. */
public final class NullChecks {
    public static void raiseNull(String message) {
        throw new NullPointerException(message);
    }
}
