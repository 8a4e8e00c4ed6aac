package unnamed;

/**
 * The sign-in form's submit action (sign in, sign up, reset or update the password) with the states
 * it reads and writes. Its requests go through SupabaseAuthApi's requests, which come with the
 * account issue; until then a tap says so.
 */
public final class FormLambda implements up0 {
    public final SupabaseAuthApi authApi;
    public final c30 scope;
    public final fq0 onSignedIn;
    public final kh1 screenState;
    public final kh1 emailState;
    public final kh1 passwordState;
    public final kh1 errorState;
    public final kh1 busyState;
    public final kh1 rememberMeState;
    public final kh1 confirmPasswordState;
    public final kh1 infoState;
    public final kh1 pidState;
    public final String message;

    public FormLambda(SupabaseAuthApi authApi, c30 scope, fq0 onSignedIn, kh1 screenState, kh1 emailState, kh1 passwordState, kh1 errorState, kh1 busyState, kh1 rememberMeState, kh1 confirmPasswordState, kh1 infoState, kh1 pidState, String message) {
        this.authApi = authApi;
        this.scope = scope;
        this.onSignedIn = onSignedIn;
        this.screenState = screenState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.rememberMeState = rememberMeState;
        this.confirmPasswordState = confirmPasswordState;
        this.infoState = infoState;
        this.pidState = pidState;
        this.message = message;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("the sign-in requests are not written yet");
    }
}
