/*
 * e switches on kind. Case 2 returns 0 whatever its arguments are. Cases 8 and 9 read the
 * AuthScreen in screenState on every call and draw the chosen label through TextKt.Text, with
 * first as the composer.
 */
package unnamed;

/**
 * Cases 8 and 9: the labels of the sign-in form's password and confirm fields, which name a new
 * password on the reset screens. Case 2 is the alignment lambda of a spaced arrangement (start).
 */
public class ScreenItemLambda implements jq0 {
    public final MutableState screenState;
    public final int kind;

    public ScreenItemLambda(MutableState screenState, int kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    /**
     * screenState stays null here, so only kind 2 may be built this way, since it is the only case
     * that never reads the state.
     */
    public ScreenItemLambda(int kind, byte marker) {
        this.screenState = null;
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.kind) {
            case 2:
                return 0;
            case 8:
            case 9: {
                AuthScreen screen = (AuthScreen) this.screenState.getValue();
                // Example: ForgotPassword with kind 9 gives "Confirm new password", while SignUp
                // with kind 8 gives "Password".
                boolean reset = screen == AuthScreen.ForgotPassword || screen == AuthScreen.RecoveryPassword;
                String label = this.kind == 8 ? (reset ? "New password" : "Password") : (reset ? "Confirm new password" : "Confirm password");
                TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ExecutionContext) first, 0, 0, 262142);
                return es2.a;
            }
            default:
                // Any kind other than 2, 8 or 9 fails the first time the lambda is invoked, not
                // when it is built.
                throw new IllegalStateException("case " + this.kind);
        }
    }
}
