package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx-coroutines' JobCancellationException: why a job was cancelled. */
public final class f11 extends CancellationException {
    /**
     * The job is not kept, unlike kotlinx-coroutines, which stores it.
     */
    public f11(String message, Throwable cause, u job) {
        super(message);
        initCause(cause);
    }
}
