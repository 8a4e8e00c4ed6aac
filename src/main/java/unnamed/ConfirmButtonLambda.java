/*
 * Draws the sign-out dialog's confirm button. invoke passes er2.f a ConfirmAction as the click and
 * ScreenContentLambda3 case 3 as the content. The ConfirmAction then runs onDismiss and
 * onConfirmed, in that order.
 */
package unnamed;

/** The sign-out confirm dialog's confirm button, "Sign Out Now": it hides the dialog, then runs onConfirmed. */
public final class ConfirmButtonLambda implements Callback2 {
    public final Callback onDismiss;
    public final Callback onConfirmed;

    public ConfirmButtonLambda(Callback onDismiss, Callback onConfirmed) {
        this.onDismiss = onDismiss;
        this.onConfirmed = onConfirmed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExecutionContext $composer = (ExecutionContext) composer;
        // A new ConfirmAction holding the same two callbacks is made on every composition. The
        // other arguments and flag numbers pass unchanged to er2.f.
        er2.f(new ConfirmAction(this.onDismiss, this.onConfirmed), null, false, null, null, null,
                ComposeKit.composableLambda(-1185003600, new ScreenContentLambda3(3), $composer), $composer, 805306368, 126);
        return Unit.INSTANCE;
    }

    /** The button's click: both callbacks, in order. */
    static final class ConfirmAction implements DataType {
        final Callback onDismiss;
        final Callback onConfirmed;

        ConfirmAction(Callback onDismiss, Callback onConfirmed) {
            this.onDismiss = onDismiss;
            this.onConfirmed = onConfirmed;
        }

        /**
         * Hiding runs first, so the dialog is closed before onConfirmed runs. Both callbacks must
         * be up0, or the casts throw.
         */
        @Override
        public Object invoke() {
            ((up0) this.onDismiss).invoke();
            ((up0) this.onConfirmed).invoke();
            return Unit.INSTANCE;
        }
    }
}
