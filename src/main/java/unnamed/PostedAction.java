/*
 * Wraps a DataType so it can be posted as a Runnable. run calls the action's a(), whatever value
 * kind holds.
 */
package unnamed;

/** A Runnable posted to a view's handler (R8-merged; case 2 runs the given action). */
public final class PostedAction implements Runnable {
    public final DataType action;
    public final int kind;

    public PostedAction(DataType action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.action.a();
    }
}
