package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for Play services' completion listener: runs a step on an executor when a task ends. */
public final class CompletionListener {
    public final Executor executor;
    public final PendingTask.Step action;

    public CompletionListener(Executor executor, PendingTask.Step action) {
        this.executor = executor;
        this.action = action;
    }

    public void onComplete(PendingTask task) {
        this.executor.execute(() -> {
            try {
                this.action.then(task);
            } catch (Exception ignored) {
                // A listener's failure does not reach the task.
            }
        });
    }
}
