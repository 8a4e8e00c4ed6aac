package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stand-in for Play services' Task: a result that listeners and continuations wait for. */
public final class PendingTask {
    /** Work run once the task completes (CompletionListener). */
    public final ArrayDeque<CompletionListener> listenerQueue = new ArrayDeque<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** A step run with the completed task: continuations and completion actions. */
    public interface Step {
        Object then(PendingTask task) throws Exception;
    }

    /**
     * Before completion this returns null, where Play services' Task.getResult throws
     * IllegalStateException; a failure throws IllegalStateException here, not
     * RuntimeExecutionException.
     */
    public synchronized Object getResult() {
        if (this.exception != null) {
            throw new IllegalStateException(this.exception);
        }
        return this.result;
    }

    /**
     * A second call overwrites the outcome, where Play services' TaskCompletionSource throws on
     * one.
     */
    public void complete(Object result, Exception exception) {
        synchronized (this) {
            this.complete = true;
            this.result = result;
            this.exception = exception;
        }
        flushListeners();
    }

    /** Runs the queued listeners once the task is complete. */
    public void flushListeners() {
        while (true) {
            CompletionListener listener;
            synchronized (this) {
                if (!this.complete || this.listenerQueue.isEmpty()) {
                    return;
                }
                listener = this.listenerQueue.poll();
            }
            listener.onComplete(this);
        }
    }

    /** A task with the continuation's result. */
    public PendingTask continueWith(Executor executor, Step continuation) {
        PendingTask next = new PendingTask();
        this.listenerQueue.add(new CompletionListener(executor, task -> {
            try {
                next.complete(continuation.then(task), null);
            } catch (Exception e) {
                next.complete(null, e);
            }
            return null;
        }));
        flushListeners();
        return next;
    }

    /** A task that completes with the task the continuation returns. */
    public PendingTask continueWithTask(Executor executor, Step continuation) {
        PendingTask next = new PendingTask();
        this.listenerQueue.add(new CompletionListener(executor, task -> {
            try {
                PendingTask inner = (PendingTask) continuation.then(task);
                inner.listenerQueue.add(new CompletionListener(Runnable::run, done -> {
                    next.complete(done.result, done.exception);
                    return null;
                }));
                inner.flushListeners();
            } catch (Exception e) {
                next.complete(null, e);
            }
            return null;
        }));
        flushListeners();
        return next;
    }
}
