/*
 * Sends a subscription action to the repository, reports the outcome through messageFlow and
 * errorFlow, and then republishes subscriptionFlow. After a successful update it refetches the
 * subscription, falling back to the value held before the call. The actions "cancel" and "restore"
 * also rewrite the cancel schedule stored in SharedPreferences and the published copy. The loading
 * flag is set at the start and cleared on both exits.
 */
package unnamed

import android.content.SharedPreferences

import org.json.JSONObject

class SubscriptionUpdate(
    private val loadingFlow: MutableState<Boolean>,
    private val subscriptionFlow: MutableState<CachePolicy?>,
    private val api: ApexRemoteRepository,
    private val action: String,
    private val messageFlow: MutableState<String?>,
    private val errorFlow: MutableState<String?>,
    private val preferences: SharedPreferences,
    private val subscriptionKeyName: String,
    private val cancelKeyName: String
) {
    suspend fun run() {
        SubscriptionScreens.setFlag(loadingFlow, true)

        // The value is captured before the update so it can stand in if the refetch below fails.
        val previous = subscriptionFlow.value
        val updateResult = runCatching {
            api.updateSubscription(action)
        }
        val data = updateResult.getOrNull()

        if (updateResult.isFailure) {
            SubscriptionScreens.setTextAndClear(
                errorFlow,
                messageFlow,
                updateResult.exceptionOrNull()?.localizedMessage ?: "Unable to update subscription."
            )
            SubscriptionScreens.setFlag(loadingFlow, false)
            // A failed update returns early and leaves subscriptionFlow unchanged.
            return
        }

        val responseJson = data as JSONObject

        // Any action other than "restore" gets the cancellation text.
        messageFlow.value = if (action == "restore") {
            "Subscription restored."
        } else {
            "Cancellation scheduled."
        }
        errorFlow.value = null

        val subscriptionResult = runCatching {
            api.fetchSubscription()
        }
        // A failed refetch is not reported; the earlier value is used instead.
        var finalSub = subscriptionResult.getOrNull()
        if (finalSub == null) {
            finalSub = previous
        }

        if (action == "cancel") {
            // The first non-null value wins, checked in this order: response, refreshed
            // subscription, then previous. For example, a response without cancel_at but with
            // current_period_end uses that field even if the refreshed subscription has cancelAt.
            // The value may still be null.
            val cancelAt = SubscriptionScreens.findLongValue(responseJson, "cancel_at")
                ?: SubscriptionScreens.findLongValue(responseJson, "current_period_end")
                ?: finalSub?.cancelAt
                ?: finalSub?.currentPeriodEnd
                ?: previous?.cancelAt
                ?: previous?.currentPeriodEnd

            SubscriptionScreens.storeCancelSchedule(
                preferences,
                subscriptionKeyName,
                cancelKeyName,
                cancelAt
            )
            // Only a non-null subscription is copied; a null one stays null.
            finalSub = finalSub?.let {
                CachePolicy.copyOf(it, true, cancelAt, cancelAt, 68)
            }
        } else if (action == "restore") {
            // apply() writes the removal asynchronously, while the in-memory preferences change
            // immediately.
            preferences.edit().remove(subscriptionKeyName).remove(cancelKeyName).apply()
            finalSub = finalSub?.let {
                CachePolicy.copyOf(it, false, null, null, 103)
            }
        }

        // For any other action, the refetched or previous value is published unchanged.
        subscriptionFlow.value = finalSub
        SubscriptionScreens.setFlag(loadingFlow, false)
    }
}
