package unnamed;

/** Stand-in for Kotlin's Result helpers. */
public final class ResultUtil {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
