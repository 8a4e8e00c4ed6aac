package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs each task immediately, and any exception reaches the caller of execute.
 */
public final class DirectExecutor implements Executor {
    @Override
    public final void execute(Runnable job) {
        job.run(); // runs the task inline on the calling thread
    }
}
