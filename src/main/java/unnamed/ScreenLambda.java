/*
 * c checks busyState first and returns right after calling zx1.a, so the label is never drawn
 * while busy. Otherwise it maps the AuthScreen in screenState to one label and draws it with
 * TextKt.Text.
 */
package unnamed;

/**
 * Case 0: the submit button's content on the sign-in form: a spinner while busy, else the action
 * of the current screen.
 */
public final class ScreenLambda implements kq0 {
    public final MutableState busyState;
    public final MutableState screenState;
    public final int kind;

    public ScreenLambda(MutableState busyState, MutableState screenState, int kind) {
        this.busyState = busyState;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        // Precondition: busyState holds a Boolean and never null, because the value is unboxed
        // here.
        if ((Boolean) this.busyState.getValue()) {
            zx1.a(null, 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            return es2.a;
        }
        String label;
        switch ((AuthScreen) this.screenState.getValue()) {
            case SignUp:
                label = "Create Account";
                break;
            case ForgotPassword:
                label = "Reset Password";
                break;
            case RecoveryPassword:
                label = "Update Password";
                break;
            // Every AuthScreen not named above gets "Sign In".
            default:
                label = "Sign In";
                break;
        }
        TextKt.Text(label, null, 0L, 0L, kp0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return es2.a;
    }
}
