package unnamed;

/** Stand-in for Compose's throwIllegalStateException under the name jy0.b. */
public final class jy0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
