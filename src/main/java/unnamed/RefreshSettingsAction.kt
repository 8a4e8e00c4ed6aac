/*
 * Reloads the user's profile, subscription status and account source from the repository and
 * publishes them into UI state holders. A loading flag is raised around the work. A cancellation
 * schedule stored in SharedPreferences can override the server status until its timestamp passes.
 * A failure in any of the three fetches sends a message to the error holders instead.
 */
package unnamed

import android.content.SharedPreferences
import java.util.Locale
import unnamed.SubscriptionScreens.extractDigits
import unnamed.SubscriptionScreens.setTextAndClear
import unnamed.SubscriptionScreens.storeCancelSchedule
import unnamed.MutableState as ValueHolder

class RefreshSettingsAction(
    private val loadingState: ValueHolder<Boolean>,
    private val repository: RemoteRepository,
    private val settingsState: ValueHolder<UserSettings?>,
    private val prefs: SharedPreferences,
    private val enabledKey: String,
    private val timestampKey: String,
    private val cachePolicyState: ValueHolder<CachePolicy?>,
    private val sourceState: ValueHolder<String?>,
    private val nameState: ValueHolder<String>,
    private val regionState: ValueHolder<String>,
    private val countryState: ValueHolder<String>,
    private val featuresState: ValueHolder<List<String>>,
    private val errorState: ValueHolder<String?>,
    private val fallbackErrorState: ValueHolder<String>
) {
    suspend operator fun invoke() {
        loadingState.value = true
        runCatching {
            // The three fetches run one after another, and the first exception skips the rest and
            // goes to onFailure.
            val profile = repository.getUserProfile()
            val status = repository.getSubscriptionStatus()
            val source = repository.getAccountCreatedAt()
            Triple(profile, status, source)
        }.onSuccess { (profile, status, source) ->
            settingsState.value = profile
            var resolvedPolicy = status
            // The server's cancellation is persisted, preferring cancelAt over periodEnd.
            if (resolvedPolicy.cancelsAtPeriodEnd) {
                storeCancelSchedule(
                    prefs,
                    enabledKey,
                    timestampKey,
                    resolvedPolicy.cancelAt ?: resolvedPolicy.periodEnd
                )
            } else if (prefs.getBoolean(enabledKey, false)) {
                // Zero or negative stored values count as absent.
                val storedCancelAtSeconds = prefs.getLong(timestampKey, 0L).takeIf { it > 0L }
                // Values below 10^10 are taken as seconds
                val storedCancelAtMillis = storedCancelAtSeconds?.let {
                    // Example: 1_700_000_000 becomes 1_700_000_000_000 ms, and a value already in
                    // milliseconds is kept as it is.
                    if (it < 10_000_000_000L) it * 1_000L else it
                }
                if (storedCancelAtMillis != null && storedCancelAtMillis <= System.currentTimeMillis()) {
                    // An expired schedule is dropped, and the server status is used unchanged.
                    prefs.edit().remove(enabledKey).remove(timestampKey).apply()
                } else {
                    // The stored value is used as stored, not converted to milliseconds. With
                    // nothing stored, the server's own dates fill cancelAt.
                    val cancelAt = storedCancelAtSeconds ?: resolvedPolicy.cancelAt ?: resolvedPolicy.periodEnd
                    resolvedPolicy = resolvedPolicy.copy(
                        cancelAtPeriodEnd = true,
                        cancelAt = cancelAt
                    )
                }
            }
            cachePolicyState.value = resolvedPolicy
            sourceState.value = source
            nameState.value = profile.name
            regionState.value = extractDigits(profile.region)
            val country = profile.country
            // A blank country falls back to US, and Locale.ROOT keeps the uppercasing independent
            // of the device locale.
            val normalizedCountry = (if (country.isBlank()) "US" else country).uppercase(
                Locale.ROOT
            )
            countryState.value = normalizedCountry
            // Labels are added in this fixed order, only for enabled flags.
            val unlockedFeatures = buildList {
                if (profile.dailyGifts) add("Daily Gifts")
                if (profile.pvp) add("PvP")
                if (profile.raids) add("Raids")
            }
            featuresState.value = unlockedFeatures
            errorState.value = null
        }.onFailure { error ->
            setTextAndClear(errorState, fallbackErrorState, error.localizedMessage ?: "Unable to refresh settings.")
        }
        // Reached after either outcome of the fetches.
        loadingState.value = false
    }
}
