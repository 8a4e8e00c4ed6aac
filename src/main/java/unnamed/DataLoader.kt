/*
 * Loads the subscription and the PokéLids list from the remote repository into shared mutable
 * states, and does not throw when a load fails. Each load raises loadingFlow, clears errorFlow,
 * runs its remote call inside runCatching, and lowers loadingFlow again. The subscription result
 * decides navigation. When the subscription is inactive or cannot be fetched, a screen that
 * requires one is saved in cacheA and replaced by Dashboard. An active subscription returns to the
 * saved screen. Both cases pass cacheB to BinaryFunction.setLocked.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataLoader(
    private val loadingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val api: ApexRemoteRepository,
    private val clearCaches: Boolean,
    private val resultFlow: MutableState<CachePolicy?>,
    private val stateFlow: MutableState<Screen>,
    private val cacheA: MutableState<Screen?>,
    private val cacheB: MutableState<Boolean>
) {
    suspend fun loadSubscription() {
        loadingFlow.value = true
        errorFlow.value = null

        val result = runCatching {
            api.fetchSubscription()
        }

        if (result.isSuccess) {
            val response = result.getOrNull() as CachePolicy
            resultFlow.value = response
            // An inactive response changes nothing unless the current screen requires a
            // subscription. That screen is saved before navigating away, so a later active
            // response can return to it.
            if (!response.active && stateFlow.value.requiresSubscription) {
                cacheA.value = stateFlow.value
                stateFlow.value = Screen.Dashboard
                BinaryFunction.setLocked(cacheB, true)
            } else if (response.active && (clearCaches || cacheA.value != null)) {
                stateFlow.value = cacheA.value ?: Screen.Dashboard
                // cacheA is cleared after use, so a repeated active response does not navigate
                // back again.
                cacheA.value = null
                BinaryFunction.setLocked(cacheB, false)
            }
        }

        // An unverifiable subscription gets the same redirect as an inactive one, and the stale
        // response is dropped from resultFlow.
        result.exceptionOrNull()?.let { error ->
            resultFlow.value = null
            errorFlow.value = error.localizedMessage ?: "Apex could not verify this subscription."
            if (stateFlow.value.requiresSubscription) {
                cacheA.value = stateFlow.value
                stateFlow.value = Screen.Dashboard
                BinaryFunction.setLocked(cacheB, true)
            }
        }

        // This line is reached on both outcomes, because runCatching keeps the exception from
        // escaping.
        loadingFlow.value = false
    }

    suspend fun loadPokelids(
        searchMode: SearchMode,
        listCache: CachePolicy2,
        keyCache: KeyedCache,
        otherKeyCache: KeyedCache,
        pokelidsFlow: MutableState<List<*>?>
    ) {
        loadingFlow.value = true
        errorFlow.value = null

        val result = runCatching {
            // The loader is itself a suspend block run on the IO dispatcher
            withContext(Dispatchers.IO, PokelidsLoader(searchMode, null, 2) as suspend Any?.() -> List<*>)
        }

        if (result.isSuccess) {
            pokelidsFlow.value = result.getOrNull()
            // The three caches are cleared only after a successful load and only when clearCaches
            // is set. A failed load keeps them intact.
            if (clearCaches) {
                listCache.clear()
                keyCache.clear()
                otherKeyCache.clear()
            }
        }

        result.exceptionOrNull()?.let { error ->
            errorFlow.value = error.localizedMessage ?: "Unable to load PokéLids."
        }
        loadingFlow.value = false
    }
}
