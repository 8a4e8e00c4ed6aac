/*
 * Pushes the watchlist to the server in the background and turns the outcome into a status line.
 * It also builds the effect that loads the matching spawns.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The prefs key of the watchlist switch (prefs "apex_watchlist"). */
const val WATCHLIST_ENABLED_KEY = "watchlist_enabled"

/**
 * Sends the device's watch filters with the switch's state to the push server
 * (ApexRemoteRepository.syncPushSubscription, with the token that the push service saved as
 * fcm_token) while busy is set; the status line then says "Watchlist synced." or the error, and
 * onFailure runs.
 */
internal fun syncWatchlist(
    scope: CoroutineScope,
    repository: ApexRemoteRepository,
    preferences: SharedPreferences,
    enabled: Boolean,
    filters: List<SpawnFilter>,
    locations: List<CoverageLocation>,
    busy: ErrorState<Boolean>,
    status: ErrorState<String?>,
    onFailure: () -> kotlin.Unit = {},
) {
    // busy turns true before the coroutine starts, so callers that check it, such as the switch
    // handler, ignore taps until the sync ends.
    busy.value = true
    scope.launch {
        val result = runCatching {
            // A missing saved token is sent as an empty string, and the filters go as JSON built
            // together with the coverage locations.
            repository.syncPushSubscription(preferences.getString("fcm_token", null).orEmpty(), enabled, SpawnFilter.toJson(filters, locations))
        }
        // busy is cleared after success and failure alike, before status and onFailure run.
        busy.value = false
        // A failure shows its own message, or the fallback text if it has none.
        status.value = result.exceptionOrNull()?.let { it.message ?: "Unable to sync watchlist." } ?: "Watchlist synced."
        if (result.isFailure) onFailure()
    }
}

/** The watchlist results' effect: the live spawns of the locations that match the saved filters (SpawnLoader.loadSelectedSpawns). */
fun watchlistResults(
    locations: List<CoverageLocation>,
    repository: RemoteRepository,
    filters: MutableState<List<SpawnFilter>>,
    results: MutableState<List<SpawnRecord>>,
    loading: MutableState<Boolean>,
): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
    SpawnLoader(locations, repository).loadSelectedSpawns(filters, results, loading)
}
