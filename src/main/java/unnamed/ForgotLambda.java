package unnamed;

/**
 * The sign-up screen's "Resend confirmation email" action. Its request (SuspendAction case 0)
 * comes with the account issue; until then a tap says so.
 */
public final class ForgotLambda implements up0 {
    public final SupabaseAuthApi authApi;
    public final kh1 emailState;
    public final c30 scope;
    public final kh1 busyState;
    public final kh1 errorState;
    public final kh1 infoState;

    public ForgotLambda(SupabaseAuthApi authApi, kh1 emailState, c30 scope, kh1 busyState, kh1 errorState, kh1 infoState) {
        this.authApi = authApi;
        this.emailState = emailState;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.infoState = infoState;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("the resend request is not written yet");
    }
}
