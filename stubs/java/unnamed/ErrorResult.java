package unnamed;

/** Stand-in for Kotlin's Result.Failure under the name ErrorResult: the exception of a failed runCatching. */
public final class ErrorResult {
    public ErrorResult(Throwable exception) {
    }
}
