package unnamed;

/** Stand-in for Kotlin's require failure under the name hy0.a: throws IllegalArgumentException with the message. */
public final class hy0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
