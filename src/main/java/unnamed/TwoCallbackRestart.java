/*
 * Redraws the confirm dialog: it calls SubscriptionScreens.ConfirmDialog again with the two saved
 * callbacks and the saved flags.
 */
package unnamed;

/** Restart block of SubscriptionScreens.ConfirmDialog. */
public final class TwoCallbackRestart implements Callback2 {
    public final int changed;
    public final Callback onDismiss;
    public final Callback onConfirmed;

    /**
     * kind is accepted but not stored.
     */
    public TwoCallbackRestart(int changed, int kind, Callback onDismiss, Callback onConfirmed) {
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.onConfirmed = onConfirmed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Here the flags are ORed with 1 and passed directly, without ConstantPool.changedFlags.
        // The composer is cast to UiComposer rather than ExecutionContext.
        SubscriptionScreens.ConfirmDialog(this.onDismiss, this.onConfirmed, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
