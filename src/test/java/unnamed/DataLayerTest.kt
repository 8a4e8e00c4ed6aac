/*
 * Checks data-layer rules against the server through the harness. A 401 triggers one token refresh
 * and a retry, and a failed refresh is reported as an expired session. A blank service URL is
 * reported as unconfigured by both the repository and the auth API. A reported nest is stored
 * under a normalized Pokémon name.
 */
package unnamed

import com.evraren.apex.AppHarness
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the data layer rests on, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    @get:Rule
    val app = AppHarness()
    private val server get() = app.server
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun unauthorizedCallRefreshesOnceAndRetries() = runBlocking {
        val session = app.session("misty@example.com")
        val expired = session.accessToken
        // Invalidates the server's tokens, so the next call gets a 401.
        server.expireTokens()
        assertTrue(ApexRemoteRepository(session, context).getAccountCreatedAt().isNotBlank())
        // The retry succeeded, and the refresh wrote a new access token into the same session
        // object.
        assertNotEquals(expired, session.accessToken)
        // When the refresh fails too, the 401 shows as an expired session.
        server.expireTokens()
        // Copies the session with a refresh token the server doesn't know, so the refresh after
        // the 401 fails too.
        val stale = AuthSession(session.userId, session.email, session.accessToken, "no-such-token")
        val error = runCatching { ApexRemoteRepository(stale, context).getAccountCreatedAt() }.exceptionOrNull()
        assertEquals("Your Apex session expired. Please sign in again.", error?.message)
    }

    @Test
    fun blankEndpointIsNotConfigured() = runBlocking {
        // A blank SUPABASE_URL system property makes the service count as unconfigured.
        System.setProperty("SUPABASE_URL", "")
        val error = runCatching { ApexRemoteRepository(AuthSession("", "", "", null), context).fetchTradePosts() }.exceptionOrNull()
        assertTrue(error is ConfigurationException)
        assertEquals("Apex service is not configured.", error?.message)
        // The auth API reads the same setting.
        assertFalse(SupabaseAuthApi(context).isConfigured())
    }

    @Test
    fun reportedNestTakesThePokedexName() = runBlocking {
        // The padded lower-case name is stored trimmed and capitalized, as Pikachu.
        ApexRemoteRepository(app.session("brock@example.com"), context).submitNest(" pikachu ", "35.1, 139.2", "")
        assertEquals("Pikachu", server.rows("nests").last().optString("pokemon"))
    }
}
