/*
 * Moves the sign-in flow to another screen when a footer link is pressed, choosing the target by
 * kind, and resets the fields that should not carry over to the new screen.
 */
package unnamed

/**
 * A footer link of the sign-in form: kind 0 opens "Create account", 4 "Reset password", the others
 * go back to sign-in. The passwords, the error and the info line are cleared; the e-mail stays.
 */
class NavLambda(
    private val screen: MutableState<AuthScreen>,
    private val password: MutableState<String>,
    private val confirm: MutableState<String>,
    private val errorText: MutableState<String?>,
    private val infoText: MutableState<String?>,
    private val kind: Int,
) : up0 {
    override fun a(): Any {
        screen.value = when (kind) {
            0 -> AuthScreen.SignUp
            4 -> AuthScreen.ForgotPassword
            else -> AuthScreen.SignIn
        }
        // Both password fields are emptied whatever the target, so a half-typed password never
        // follows the user to another form.
        password.value = ""
        confirm.value = ""
        errorText.value = null
        infoText.value = null
        return Unit
    }
}
