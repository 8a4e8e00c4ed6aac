/*
 * Its four constants name the forms, and their order fixes their ordinals.
 */
package unnamed;

/** The forms of the sign-in screen (AuthScreenContent mode 0). */
public enum AuthScreen {
    SignIn,
    SignUp,
    ForgotPassword,
    RecoveryPassword
}
