package unnamed;

/** Stand-in for Kotlin's Result.Failure: the holder of a failed result's exception. */
public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
