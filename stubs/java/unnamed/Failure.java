package unnamed;

/** Stand-in for Kotlin's Result.Failure under the name Failure (see FailureResult): the exception a runCatching caught. */
public final class Failure {
    /**
     * The exception is dropped here, but Kotlin's Result.Failure keeps it.
     */
    public Failure(Throwable exception) {
    }
}
