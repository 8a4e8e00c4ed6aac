package unnamed;

import com.evraren.apex.MainActivity;

/**
 * The app's root composable, which the first commit does not hold: it makes the app's objects and
 * states and shows the sign-in form (AuthScreenContent mode 0) in a card while no one is signed in.
 * The signed-in shell comes with its own issue.
 */
public final class ApexApp implements jq0 {
    public final MainActivity activity;

    public ApexApp(MainActivity activity) {
        this.activity = activity;
    }

    /** remember { mutableStateOf(initial) } */
    private static kh1 state(ExecutionContext composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == DefaultStyles.defaultStyle) {
            value = hp1.o(initial);
            composer.updateRememberedValue(value);
        }
        return (kh1) value;
    }

    @Override
    public final Object e(Object composerObject, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        composer.startRestartGroup(-1785441032);
        Object authApi = composer.rememberedValue();
        if (authApi == DefaultStyles.defaultStyle) {
            authApi = new SupabaseAuthApi(this.activity);
            composer.updateRememberedValue(authApi);
        }
        c30 scope = Effects.rememberCoroutineScope(composer);
        kh1 session = state(composer, null);
        kh1 screen = state(composer, AuthScreen.SignIn);
        kh1 email = state(composer, "");
        kh1 password = state(composer, "");
        kh1 confirmPassword = state(composer, "");
        kh1 pid = state(composer, "");
        kh1 rememberMe = state(composer, Boolean.TRUE);
        kh1 error = state(composer, null);
        kh1 info = state(composer, null);
        kh1 busy = state(composer, Boolean.FALSE);
        if (session.getValue() == null) {
            composer.startReplaceGroup(-1785441033);
            fq0 onSignedIn = new fq0() {
                @Override
                public Object invoke(Object signedIn) {
                    session.setValue(signedIn);
                    return es2.a;
                }
            };
            // The form's message is the data string of the intent that opened the app (a recovery link).
            String link = (String) this.activity.intentData.getValue();
            AuthScreenContent form = new AuthScreenContent((SupabaseAuthApi) authApi, scope, onSignedIn, pid, email, password, confirmPassword, screen, rememberMe, error, info, busy, link != null ? link : "");
            UiNodes.container(composer, -1785441034, "card", null, m01.z(-1785441035, form, composer));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1785441036);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
        return es2.a;
    }
}
