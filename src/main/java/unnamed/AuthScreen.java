package unnamed;

/** The screens of the sign-in form (AuthScreenContent mode 0), in the order of its title ordinals. */
public enum AuthScreen {
    SignIn,
    SignUp,
    ForgotPassword,
    RecoveryPassword
}
