package unnamed;

/**
 * The sign-in form's links between its screens: case 0 (sign in, "Sign up") goes to SignUp, case 4
 * ("Forgot password?") to ForgotPassword, cases 1 to 3 back to SignIn. The passwords, the error
 * and the info lines are cleared.
 */
public final class NavLambda implements up0 {
    public final kh1 screenState;
    public final kh1 passwordState;
    public final kh1 confirmPasswordState;
    public final kh1 errorState;
    public final kh1 infoState;
    public final int kind;

    public NavLambda(kh1 screenState, kh1 passwordState, kh1 confirmPasswordState, kh1 errorState, kh1 infoState, int kind) {
        this.screenState = screenState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.errorState = errorState;
        this.infoState = infoState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AuthScreen target;
        switch (this.kind) {
            case 0:
                target = AuthScreen.SignUp;
                break;
            case 4:
                target = AuthScreen.ForgotPassword;
                break;
            default:
                target = AuthScreen.SignIn;
                break;
        }
        this.screenState.setValue(target);
        this.passwordState.setValue("");
        this.confirmPasswordState.setValue("");
        this.errorState.setValue(null);
        this.infoState.setValue(null);
        return es2.a;
    }
}
