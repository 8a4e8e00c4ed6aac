/*
 * Recomposes one of two EventUi composables with the saved callback and flags. Only kind 2 picks
 * eventsDialog; every other kind, 3 included, falls to dismissButton.
 */
package unnamed;

/** Restart lambdas of EventUi's one-callback composables: kind 2 eventsDialog, 3 dismissButton. */
public final class ActionRestart implements jq0 {
    public final Action action;
    public final int changed;
    public final int kind;

    public ActionRestart(Action action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The low bit is set before changedFlags, as in the other restart lambdas, so saved 4
        // becomes 5.
        int flags = ConstantPool.changedFlags(this.changed | 1);
        if (this.kind == 2) {
            EventUi.eventsDialog(this.action, (ExecutionContext) composer, flags);
        } else {
            EventUi.dismissButton(this.action, (ExecutionContext) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
