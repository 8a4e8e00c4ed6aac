/*
 * Runs listing, account and callback actions against the repository for one fixed request
 * descriptor. Each remote call is wrapped in runCatching, so a failure becomes a message in a
 * String state instead of an exception. After a successful delete, the caller's states are handed
 * to ApexUiHelpers so it can launch follow-up work on the given scope. deleteAccount ends the
 * session and calls onDeleted. joinRaid runs a callback on holder between setup and teardown calls
 * on mutex, and the teardown sits in a finally block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RemoteActions(
    private val api: ApexRemoteRepository,
    private val request: Descriptor
) {
    /**
     * Calls api.deleteListing and follows up with a filter sync. deleteFriendListing calls
     * removeListing instead and follows up with launchMkEffect.
     */
    suspend fun deleteListing(
        scope: CoroutineScope,
        stateRef: MutableState<*>,
        stateA: MutableState<String?>,
        filter: FilterSyncTarget,
        stateB: MutableState<*>,
        stateC: MutableState<*>
    ) {
        val result = runCatching {
            api.deleteListing(request)
        }
        // The filter sync is launched only once the delete succeeded. A failure only records its
        // message, with no fallback text.
        if (result.isSuccess) {
            ApexUiHelpers.launchFilterSync(scope, stateRef, stateA, filter, api, stateB, stateC)
        }
        result.exceptionOrNull()?.let { error ->
            stateA.value = error.localizedMessage
        }
    }

    suspend fun deleteFriendListing(
        loading: MutableState<String?>,
        scope: CoroutineScope,
        stateRef: MutableState<*>,
        stateA: MutableState<String?>,
        stateB: MutableState<*>,
        stateC: MutableState<*>
    ) {
        val result = runCatching {
            api.removeListing(request)
        }
        if (result.isSuccess) {
            // loading is reset to null on both outcomes. On success it is reset before the
            // follow-up effect is launched.
            loading.value = null
            ApexUiHelpers.launchMkEffect(scope, stateRef, stateA, api, stateB, stateC)
        }
        result.exceptionOrNull()?.let { error ->
            stateA.value = error.localizedMessage ?: "Unable to delete this listing."
            loading.value = null
        }
    }

    suspend fun joinRaid(
        scope: CoroutineScope,
        priority: ph1,
        mutex: th1,
        holder: Any?,
        callback: suspend Any?.() -> Any?
    ): Any? {
        // The resolver combines priority with an element looked up in the scope's coroutine
        // context. The !! throws if that lookup yields null, before mutex is touched.
        val resolver = rh1(priority, scope.coroutineContext.p(zr0.D)!! as e11)
        mutex.a(resolver)
        val lock = mutex.b
        lock.e()
        try {
            // The callback's value is returned as is. If the callback throws, the finally block
            // still runs before the exception propagates.
            return holder.callback()
        } finally {
            // Clear the slot only while it still holds this resolver
            val ref = mutex.a
            // The loop ends once the compare-and-set succeeds or the slot holds something else. A
            // resolver stored meanwhile by another caller is left in place.
            while (!ref.compareAndSet(resolver, null)) {
                if (ref.get() !== resolver) break
            }
            lock.g(null)
        }
    }

    suspend fun deleteAccount(
        flag: MutableState<Boolean>,
        key: String,
        value: String,
        sessionFlow: MutableState<Boolean>,
        onDeleted: () -> Unit,
        errorFlow: MutableState<String?>,
        messageFlow: MutableState<String?>
    ) {
        flag.value = true
        val result = runCatching {
            api.deleteAccount(key, value)
        }
        if (result.isSuccess) {
            // The session flag is cleared before onDeleted runs, so the callback sees the session
            // already ended.
            sessionFlow.value = false
            onDeleted()
        }
        result.exceptionOrNull()?.let { error ->
            SubscriptionScreens.setTextAndClear(
                errorFlow,
                messageFlow,
                error.localizedMessage ?: "Unable to delete account."
            )
        }
        // flag is lowered after either outcome, matching the raise before the call.
        flag.value = false
    }
}
