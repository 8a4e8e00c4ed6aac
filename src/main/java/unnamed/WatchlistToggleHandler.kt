/*
 * Handles a tap on the watchlist switch. It writes the new state to the switch and to prefs at
 * once, then syncs, and undoes both if the sync fails.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope

/**
 * The watchlist's push switch (NotificationSettingsContent kind 0): turning it on asks for the
 * notification permission; the state is kept in prefs and synced with the saved filters. A failed
 * sync turns the switch back.
 */
class WatchlistToggleHandler(
    private val permission: UiStateHolder,
    private val enabled: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val filters: MutableState<List<SpawnFilter>>,
    private val preferences: SharedPreferences,
    private val error: MutableState<String?>,
    private val status: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    private val repository: ApexRemoteRepository,
    private val locations: List<CoverageLocation>,
) : Callback {
    override fun invoke(value: Any?): Any {
        val on = value as Boolean
        // Taps are dropped while a sync runs, so this handler never starts two overlapping syncs.
        if (busy.value) return kotlin.Unit
        // The permission request is only launched, not awaited, and the sync below goes ahead
        // either way.
        if (on) permission.launch("android.permission.POST_NOTIFICATIONS")
        error.value = null
        set(on)
        // The failure callback sets the opposite of on, which puts the switch and prefs back where
        // they were.
        syncWatchlist(scope, repository, preferences, on, filters.value, locations, busy, status) { set(!on) }
        return kotlin.Unit
    }

    private fun set(on: Boolean) {
        enabled.value = on
        preferences.edit().putBoolean(WATCHLIST_ENABLED_KEY, on).apply()
    }
}
