package unnamed;

/** Stand-in for Dagger's Preconditions: a provider that must not return null fails. */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
