/*
 * Checks the six bound texts, builds a SpawnFilter, stores the longer list, then clears the form
 * and syncs if the watchlist is on. These steps run in that order, so a failed check saves nothing
 * and clears nothing.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * "Save Filter" of the watch-filter form (FilterScreen kind 0): the name and the IV / CP / level
 * bounds (blank or not a number: no bound; a minimum above its maximum is refused in error) and
 * the chosen locations become a SpawnFilter, added to the saved filters; the form's texts are cleared
 * and, while the watchlist is on, the filters are synced.
 */
class CreateFilterAction(
    private val context: Context,
    private val busy: ValueState<Boolean>,
    private val name: ValueState<String>,
    private val ivMin: ValueState<String>,
    private val ivMax: ValueState<String>,
    private val cpMin: ValueState<String>,
    private val cpMax: ValueState<String>,
    private val levelMin: ValueState<String>,
    private val levelMax: ValueState<String>,
    private val selected: ValueState<Set<String>>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val filters: ValueState<List<SpawnFilter>>,
    private val preferences: SharedPreferences,
    private val enabled: ValueState<Boolean>,
    private val status: ValueState<String?>,
    private val error: ValueState<String?>,
    private val repository: RemoteRepository,
    private val locations: List<CoverageLocation>,
) : DataType {
    override fun invoke(): Any {
        // Bounds come in the order IV min, IV max, CP min, CP max, level min, level max. " 12 "
        // gives 12; "" or "12.5" gives null, which means no bound.
        val bounds = listOf(ivMin, ivMax, cpMin, cpMax, levelMin, levelMax).map { it.value.trim().toIntOrNull() }
        for ((index, label) in listOf("IV", "CP", "Level").withIndex()) {
            // Label index i reads bounds 2i and 2i+1, so Level (index 2) checks bounds 4 and 5.
            val min = bounds[2 * index]
            val max = bounds[2 * index + 1]
            // IV 90 to 80 stops here with "IV minimum can't be above its maximum.", leaving the
            // texts and saved filters unchanged. Equal bounds, or a single missing bound, pass.
            if (min != null && max != null && min > max) {
                (error as ErrorState<String?>).value = "$label minimum can't be above its maximum."
                return kotlin.Unit
            }
        }
        // The chosen keys are copied into a new LinkedHashSet, so later ticks in the form don't
        // change this filter. A blank name is not refused.
        val filter = SpawnFilter(name.value.trim(), bounds[0], bounds[1], bounds[2], bounds[3], bounds[4], bounds[5], LinkedHashSet(selected.value))
        // The + builds a new list and leaves the old one as it was. That list goes to prefs first
        // and only then becomes the state.
        val saved = filters.value + filter
        SpawnFilter.save(preferences, saved, locations)
        (filters as ErrorState<List<SpawnFilter>>).value = saved
        (error as ErrorState<String?>).value = null
        for (text in listOf(name, ivMin, ivMax, cpMin, cpMax, levelMin, levelMax)) {
            (text as ErrorState<String>).value = ""
        }
        // Syncs only while the switch is on, sending the new list and forcing the sync with true.
        if (enabled.value) {
            syncWatchlist(scope, repository as ApexRemoteRepository, preferences, true, saved, locations, busy as ErrorState<Boolean>, status as ErrorState<String?>)
        }
        return kotlin.Unit
    }
}
