/*
 * Runs syncPushSubscription under Robolectric against the AppHarness's server and reads back the
 * push_subscriptions row it writes, checking that an empty token is refused and how the filters'
 * JSON is sent.
 */
package unnamed

import com.evraren.apex.AppHarness
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rule the watchlist rests on: the sync's payload. */
@RunWith(RobolectricTestRunner::class)
class WatchlistRulesTest {
    @get:Rule
    val app = AppHarness()
    private val sf = CoverageLocation("US", "CA", "San Francisco", 37.7749, -122.4194)

    /**
     * Every filter is tied to San Francisco's key, so SpawnFilter.toJson can attach that place's
     * coordinates.
     */
    private fun filter(name: String, minCp: Int? = null, maxLevel: Int? = null) =
        SpawnFilter(name, null, null, minCp, null, null, maxLevel, listOf(sf.toKey()))

    @Test
    fun syncSendsTheFiltersWithTheirPlacesAndNames() = runBlocking {
        val repository = ApexRemoteRepository(app.session("ash@example.com"), RuntimeEnvironment.getApplication())
        // A blank name and a repeated Pikachu: watched_names keeps each non-blank name once, in
        // first-seen order, giving Pikachu then Eevee.
        val filters = listOf(filter("Pikachu", minCp = 1000), filter(" "), filter("Pikachu", maxLevel = 30), filter("Eevee"))
        // runCatching captures the thrown exception so its message can be compared; the single()
        // below shows the refused call left no row.
        val refused = runCatching { repository.syncPushSubscription("", true, SpawnFilter.toJson(filters, listOf(sf))) }.exceptionOrNull()
        assertEquals("Push registration is not ready on this device.", refused?.message)

        repository.syncPushSubscription("device-1", true, SpawnFilter.toJson(filters, listOf(sf)))
        val row = app.server.rows("push_subscriptions").single()
        assertEquals("device-1", row.getString("device_token"))
        assertEquals(true, row.getBoolean("is_enabled") && row.getBoolean("watchlist_enabled"))
        assertEquals(JSONArray(listOf("Pikachu", "Eevee")).toString(), row.getJSONArray("watched_names").toString())
        val sent = row.getJSONArray("watched_filters").getJSONObject(0)
        assertEquals(1000, sent.getInt("minCp"))
        assertEquals(37.7749, sent.getJSONArray("locations").getJSONObject(0).getDouble("latitude"), 0.0)
        assertEquals("ash@example.com", row.getString("user_email"))
    }
}
