package unnamed

import kotlin.text.Regex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The submit button of the sign-in form (AuthScreenContent mode 0). By the form shown it signs in,
 * creates the account, asks for a new password for a PID (confirmed by mail), or sets one with the
 * recovery link's token (recoveryLink: the link, or the token alone). A new session is kept in
 * prefs when "Remember me" is on and handed to onSignedIn; otherwise the server's text shows as the
 * error or the info line.
 */
class FormLambda(
    private val authApi: SupabaseAuthApi,
    private val scope: CoroutineScope,
    private val onSignedIn: fq0,
    private val screen: MutableState<AuthScreen>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val errorText: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    private val rememberMe: MutableState<Boolean>,
    private val confirm: MutableState<String>,
    private val infoText: MutableState<String?>,
    private val pid: MutableState<String>,
    private val recoveryLink: String,
) : up0 {
    override fun a(): Any {
        val form = screen.value
        if (form != AuthScreen.SignIn && password.value != confirm.value) {
            errorText.value = "Passwords do not match."
            return Unit
        }
        busy.value = true
        errorText.value = null
        infoText.value = null
        scope.launch {
            val result = withContext(Dispatchers.IO) {
                when (form) {
                    AuthScreen.SignIn -> authApi.signIn(email.value, password.value)
                    AuthScreen.SignUp -> authApi.signUp(email.value, password.value)
                    AuthScreen.ForgotPassword -> authApi.resetPassword(pid.value, password.value)
                    AuthScreen.RecoveryPassword -> authApi.updatePassword(recoveryToken(), password.value)
                }
            }
            busy.value = false
            if (result is AuthError) {
                errorText.value = result.message
            } else if (result is AuthSuccess) {
                val session = result.session
                if (session == null) {
                    infoText.value = result.message
                } else {
                    if (rememberMe.value == true) session.save(authApi.sessionPrefs) else SessionStore.clear(authApi.sessionPrefs)
                    onSignedIn.invoke(session)
                }
            }
        }
        return Unit
    }

    /** The access_token of the recovery link (apex://auth-callback#access_token=...), or the text itself. */
    private fun recoveryToken(): String =
        Regex("access_token=([^&]+)").find(recoveryLink)?.groupValues?.get(1) ?: recoveryLink.trim()
}
