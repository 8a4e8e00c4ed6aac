/*
 * Moves past sign-in by passing a fixed session straight to onSignedIn.
 */
package unnamed

/**
 * "Explore Android Preview" (kind 7), shown while the backend is not configured: goes on without an
 * account, with an empty session whose backend calls fail as "Apex service is not configured."
 */
class ConfirmLambda(
    private val onSignedIn: fq0,
    private val kind: Int,
    private val authApi: SupabaseAuthApi,
) : up0 {
    /**
     * Each call builds a new AuthSession of three empty strings and null, then invokes the
     * callback once with it.
     */
    override fun a(): Any {
        onSignedIn.invoke(AuthSession("", "", "", null))
        return Unit
    }
}
