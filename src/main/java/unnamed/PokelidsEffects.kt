/*
 * Starts the tools screen's lid loads. openPrefecture drops any earlier result or error for the
 * prefecture, fetches on the IO dispatcher, and then stores either the list or a message under the
 * prefecture's id.
 */
@file:JvmName("PokelidsEffects")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The tools screen's PokéLids work, as the screen starts it: the index (DataLoader.loadPokelids)
 * and a prefecture's lids (SuspendAction case 4), each off the main thread.
 */

/** The PokéLids index, loaded when the tools screen opens; open, lids and errors are cleared after it. */
fun indexEffect(loader: DataLoader, site: SearchMode, open: CachePolicy2, lids: KeyedCache, errors: KeyedCache, index: MutableState<List<*>?>): suspend CoroutineScope.() -> kotlin.Unit = {
    loader.loadPokelids(site, open, lids, errors, index)
}

/** Loads a prefecture's lids into lids (by its id); a failure's message goes into errors instead. */
@Suppress("UNCHECKED_CAST")
fun openPrefecture(scope: CoroutineScope, prefecture: PokelidRef, lids: KeyedCache, errors: KeyedCache) {
    // Both entries are removed first, so while the new load runs the screen sees neither an old
    // list nor an old error.
    lids.remove(prefecture.id)
    errors.remove(prefecture.id)
    scope.launch {
        runCatching {
            // Any exception from the fetch is caught here. A failure without a message gets the
            // fixed fallback text instead.
            withContext(Dispatchers.IO, SuspendAction(PokeliScraper.INSTANCE, prefecture, null, 4) as suspend CoroutineScope.() -> List<*>)
        }.onSuccess { lids.put(prefecture.id, it) }
            .onFailure { errors.put(prefecture.id, it.localizedMessage ?: "Unable to load PokéLids.") }
    }
}
