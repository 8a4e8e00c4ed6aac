/*
 * A shared singleton Cancellable whose cancel and finish calls have no effect.
 */
package unnamed;

public final class NoOpCancellable implements Cancellable {
    public static final unnamed.NoOpCancellable INSTANCE = new unnamed.NoOpCancellable();

    @Override
    public final void cancel() {}

    @Override
    public final void finish() {}
}
