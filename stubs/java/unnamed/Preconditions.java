package unnamed;

/** Stand-in for Kotlin's require/error/when failures: each throws. */
public final class Preconditions {
    private Preconditions() {
    }

    /** A failed require: IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(): IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
