/*
 * Stores the arguments of one EventUi.actionDialog call so the dialog can be composed again with
 * them. invoke ignores its own flags argument and uses the saved ones.
 */
package unnamed;

/** The restart lambda of EventUi.actionDialog: the same dialog again. */
public final class ActionDialogRestart implements jq0 {
    public final Action onDismiss;
    public final Action onConfirm;
    public final String text;
    public final int changed;

    public ActionDialogRestart(Action onDismiss, Action onConfirm, String text, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The lowest bit is set on the saved flags before changedFlags, so saved 6 becomes 7.
        EventUi.actionDialog(this.onDismiss, this.onConfirm, this.text, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
