package unnamed;

/** Stand-in for Compose's runtime error helper: reports a value it did not expect. */
public final class Diagnostics {
    public static void reportUnexpected(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
