package unnamed;

/** Stand-in for Kotlin's intrinsics under the name pf0: d = noWhenBranchMatched, n = error. */
public final class pf0 {
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
