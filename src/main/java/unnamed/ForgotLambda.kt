/*
 * Click handler with two phases. It first marks the screen busy and clears the error
 * synchronously. It then launches a coroutine that runs the resend request off the main thread and
 * writes the outcome back into the shared states. The busy, error and info states are shared with
 * the screen that draws the buttons and message lines.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The sign-up screen's "Resend confirmation email": the address's confirmation mail is sent again
 * (SuspendAction case 0, POST /auth/v1/resend); the server's answer shows as the info line, or its
 * error as the error line. The buttons are off while it runs.
 */
class ForgotLambda(
    private val authApi: SupabaseAuthApi,
    private val emailState: MutableState<String>,
    private val scope: CoroutineScope,
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val infoState: MutableState<String?>,
) : up0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        // Setting busy before launching turns the buttons off at once. Only the error is cleared
        // here, so an older info line stays until a new success replaces it.
        busyState.value = true
        errorState.value = null
        scope.launch {
            // The email is read when the request starts, so later edits do not affect it. The
            // request runs on Dispatchers.IO, and the state writes below happen after it returns.
            val result = withContext(Dispatchers.IO, SuspendAction(authApi, emailState.value, null, 0) as suspend CoroutineScope.() -> Any?)
            busyState.value = false
            // A result that is neither AuthError nor AuthSuccess changes neither line. Only busy
            // is reset.
            when (result) {
                is AuthError -> errorState.value = result.message
                is AuthSuccess -> infoState.value = result.message
            }
        }
        return kotlin.Unit
    }
}
