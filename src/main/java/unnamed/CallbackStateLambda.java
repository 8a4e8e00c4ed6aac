/*
 * Draws one button whose click runs a combined action: the shown state's reset, then onClose.
 */
package unnamed;

/** The completion dialog's "Done" button (kind 1): it hides the dialog and runs onClose at once. */
public final class CallbackStateLambda implements Callback2 {
    public final Callback onClose;
    public final MutableValue shown;

    /**
     * The kind argument is accepted but not kept, so every instance behaves the same.
     */
    public CallbackStateLambda(Callback onClose, MutableValue shown, int kind) {
        this.onClose = onClose;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExecutionContext $composer = (ExecutionContext) composer;
        // The label key is fixed, unlike CallbackLambda, whose key shifts with kind. The reset is
        // handed over ahead of onClose.
        er2.f(new ConfirmButtonLambda.ConfirmAction(new StateResetLambda(this.shown, 0), this.onClose), null, false, null, null, null,
                ComposeKit.composableLambda(-1185003400, new ScreenContentLambda3(13), $composer), $composer, 805306368, 126);
        return Unit.INSTANCE;
    }
}
