/*
 * Composes one of two dialog parts from a held state. For kind 16 it shows a countdown text built
 * from the state's current value. For any other kind it shows a button whose click sets the state
 * to false through StateResetLambda.
 */
package unnamed;

/**
 * R8-merged dialog parts reading one state. Kind 16: the completion dialog's text, the seconds
 * left before signing out. Kind 17: the cancel dialog's "Keep Pro" button, kind 18 the notice's
 * "I Understand" button: each hides its dialog (the Boolean state set false).
 */
public final class StateLambda implements Callback2 {
    public final MutableValue state;
    public final int kind;

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ExecutionContext $composer = (ExecutionContext) composer;
        if (this.kind == 16) {
            // The value is joined into the text as it is, so 5 gives "Signing you out in 5s. Sign
            // in again to continue."
            TextKt.Text("Signing you out in " + this.state.getValue() + "s. Sign in again to continue.", null, Palette.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        } else {
            // The lambda key is offset by kind, so kinds 17 and 18 get distinct keys. Kind 17 uses
            // ScreenContentLambda3 kind 19 for its label, and any other kind uses kind 20.
            er2.f(new StateResetLambda(this.state, this.kind), null, false, null, null, null,
                    ComposeKit.composableLambda(-1185003500 + this.kind, new ScreenContentLambda3(this.kind == 17 ? 19 : 20), $composer), $composer, 805306368, 126);
        }
        return Unit.INSTANCE;
    }
}
