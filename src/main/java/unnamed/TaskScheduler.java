/*
 * An abstract dispatcher that counts its outstanding users in one long and runs queued Runnables
 * one at a time. retain and release adjust that count, and release calls shutdown once the count
 * is zero or below after a non-blocking retain has set closing. runNextTask drains the queue that
 * enqueueTask creates on first use.
 */
package unnamed;

public abstract class TaskScheduler extends TaskDispatcher {
    public static final int BASE_LEVEL = 0;
    // blocking uses are counted in the upper 32 bits, the others in the lower bits
    public long pendingCount;
    public boolean closing;
    public TaskDeque taskQueue;

    public abstract void shutdown();

    public abstract long getNextDelay();

    @Override
    public final TaskDispatcher limitParallelism(int parallelism) {
        MapFactory.checkParallelism(parallelism);
        return this;
    }

    public final void release(boolean isBlocking) {
        // A blocking release subtracts 1L << 32; for example, one blocking retain plus one plain
        // retain gives a count of 4294967297.
        pendingCount -= isBlocking ? (1L << 32) : 1L;
        if (pendingCount <= 0 && closing) {
            shutdown();
        }
    }

    public final void enqueueTask(Runnable task) {
        TaskDeque queue = taskQueue;
        if (queue == null) {
            queue = new TaskDeque();
            taskQueue = queue;
        }
        queue.addLast(task);
    }

    public final void retain(boolean isBlocking) {
        pendingCount += isBlocking ? (1L << 32) : 1L;
        if (!isBlocking) {
            closing = true;
        }
    }

    public final boolean runNextTask() {
        TaskDeque queue = taskQueue;
        if (queue != null) {
            Runnable task = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }
}
