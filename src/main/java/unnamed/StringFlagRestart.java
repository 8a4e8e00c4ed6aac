/*
 * Composes SubscriptionScreens.InputDialog again with the text, busy flag, callbacks and change
 * flags captured from the earlier call.
 */
package unnamed;

/** Restart block of SubscriptionScreens.InputDialog: composes it again with its arguments. */
public final class StringFlagRestart implements Callback2 {
    public final String text;
    public final boolean busy;
    public final Callback onDismiss;
    public final Callback2 onConfirm;
    public final int changed;
    public final int kind;

    public StringFlagRestart(String text, boolean busy, Callback onDismiss, Callback2 onConfirm, int changed, int kind) {
        this.text = text;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer given at restart replaces the original one, and the stored flags are passed
        // back with their lowest bit set.
        SubscriptionScreens.InputDialog(this.text, this.busy, this.onDismiss, this.onConfirm, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
