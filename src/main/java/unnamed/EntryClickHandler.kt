/*
 * Removes one filter from the watchlist: it computes the remaining list, saves it to preferences,
 * publishes it to the screen state, clears the error and, only when the watchlist is enabled,
 * syncs the remaining list.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope

/**
 * The remove button of a watchlist entry row (NotificationSettingsContent kind 2): the filter is
 * dropped from the saved filters and, while the watchlist is on, the rest are synced.
 */
class EntryClickHandler(
    private val entry: WatchlistEntry,
    private val scope: CoroutineScope,
    private val repository: ApexRemoteRepository,
    private val busy: MutableState<Boolean>,
    private val enabled: MutableState<Boolean>,
    private val filters: MutableState<List<SpawnFilter>>,
    private val error: MutableState<String?>,
    private val status: MutableState<String?>,
    private val preferences: SharedPreferences,
    private val locations: List<CoverageLocation>,
) : DataType {
    override fun invoke(): Any {
        // List minus drops only the first element equal to entry, so a duplicate filter leaves one
        // copy behind; entry must be a SpawnFilter or the cast throws.
        val saved = filters.value - entry as SpawnFilter
        // Saving comes before the state update, so preferences and the shown list hold the same
        // reduced list.
        SpawnFilter.save(preferences, saved, locations)
        filters.value = saved
        error.value = null
        if (enabled.value) {
            // The sync is handed the reduced list, not the previous one.
            syncWatchlist(scope, repository, preferences, true, saved, locations, busy, status)
        }
        return kotlin.Unit
    }
}
