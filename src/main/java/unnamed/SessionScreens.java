/*
 * session remembers one SignOut around onSignOut inside a replace group keyed -1131460001. It
 * passes that SignOut, the session and refreshKey to SubscriptionScreens.SubscriptionScreen.
 * SignOut forwards both its zero-argument and its one-argument invoke to onSignOut, so it fits
 * wherever either callback shape is wanted.
 */
package unnamed;

/** The router's settings target (ordinal 1): the settings and account screen of the session. */
public final class SessionScreens {
    /**
     * onClose returns home; onSignOut signs out; refreshKey changes when the screen is opened again.
     * The settings screen signs out after its confirm dialog, after a password change (to sign in
     * with the new one) and after the account is deleted.
     */
    public static void session(SessionStore session, DataType onClose, DataType onSignOut, int refreshKey, ExecutionContext composer, int changed) {
        composer.startReplaceGroup(-1131460001);
        boolean signOutChanged = composer.changed(onSignOut);
        Object signOut = composer.rememberedValue();
        // A new SignOut is made only when onSignOut has changed or nothing is remembered yet, with
        // DefaultStyles.defaultStyle acting as the empty marker. Otherwise the same instance is
        // reused, so the callee gets a stable callback across recompositions.
        if (signOutChanged || signOut == DefaultStyles.defaultStyle) {
            signOut = new SignOut(onSignOut);
            composer.updateRememberedValue(signOut);
        }
        SubscriptionScreens.SubscriptionScreen((SessionInfo) session, (SignOut) signOut, (SignOut) signOut, refreshKey, (UiComposer) composer, 0);
        composer.endReplaceGroup();
    }

    /** The router's sign-out under the type the settings screen takes its callbacks by. */
    static final class SignOut implements DataType, Callback {
        final DataType onSignOut;

        SignOut(DataType onSignOut) {
            this.onSignOut = onSignOut;
        }

        @Override
        public Object invoke() {
            return this.onSignOut.invoke();
        }

        @Override
        public Object invoke(Object ignored) {
            return invoke();
        }
    }
}
