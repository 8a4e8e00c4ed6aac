package unnamed;

/** Stand-in for Compose's key-hash update helper under the name xk0: t sets the key hash, then runs init;
 * d is a step of a Kotlin data class's hashCode. */
public final class xk0 {
    public static void t(int keyHash, ExecutionContext composer, Object setter, ExecutionContext composer2, Object init) {
        mm1.o(composer, keyHash, setter);
        mm1.q(composer2, init);
    }

    /** Three strings joined (Kotlin's string template). */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A path (kt0) that starts with moveTo(x, y). */
    public static kt0 f(float x, float y) {
        kt0 path = new kt0(1);
        path.i(x, y);
        return path;
    }
}
