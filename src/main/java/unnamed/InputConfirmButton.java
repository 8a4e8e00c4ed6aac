/*
 * Draws the confirm button through er2.f, with Confirm as the click and enabled set to !busy, so a
 * running deletion blocks a second press. The label block is ScreenContentLambda3 kind 17 while
 * busy and kind 10 otherwise.
 */
package unnamed;

/**
 * The delete-account dialog's confirm button, "Delete Permanently": it hands the typed e-mail and
 * password to onConfirm; while the deletion runs it is disabled and shows a spinner. text is the
 * signed-in e-mail the dialog asks for.
 */
public final class InputConfirmButton implements Callback2 {
    public final Callback2 onConfirm;
    public final MutableValue first;
    public final MutableValue second;
    public final boolean busy;
    public final String text;

    public InputConfirmButton(Callback2 onConfirm, MutableValue first, MutableValue second, boolean busy, String text) {
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
        this.busy = busy;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExecutionContext $composer = (ExecutionContext) composer;
        er2.f(new Confirm(this), null, !this.busy, null, null, null,
                ComposeKit.composableLambda(-451721376, new ScreenContentLambda3(this.busy ? 17 : 10), $composer), $composer, 805306368, 122);
        return Unit.INSTANCE;
    }

    /** The click: onConfirm(e-mail, password). */
    static final class Confirm implements DataType {
        final InputConfirmButton button;

        Confirm(InputConfirmButton button) {
            this.button = button;
        }

        @Override
        public Object invoke() {
            // Both values are read at click time, not when the button is drawn, so onConfirm gets
            // what was last typed. first is passed as the first argument and second as the second.
            return this.button.onConfirm.invoke(this.button.first.getValue(), this.button.second.getValue());
        }
    }
}
