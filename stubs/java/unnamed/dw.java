package unnamed;

/** Stand-in for kotlinx-coroutines' CompletedExceptionally: the state of a job that ended with a failure or was cancelled. */
public final class dw {
    /**
     * Drops the cause, which kotlinx-coroutines keeps in the state.
     */
    public dw(Throwable cause) {
    }
}
