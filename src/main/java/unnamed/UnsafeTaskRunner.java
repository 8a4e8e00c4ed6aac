/*
 * Disposal cancels the task and then raises ApexException. Any throwable from either step leaves
 * through rethrow without being wrapped.
 */
package unnamed;

public final class UnsafeTaskRunner extends ApexUiUtils {

    public final Task task;

    public UnsafeTaskRunner(Task task) {
        super();
        this.task = task;
    }

    @Override
    public final void dispose() {
        try {
            this.task.cancel();
            throw new ApexException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased, so checked throwables pass without being declared, and the call
        // never returns normally.
        throw (T) e;
    }
}
