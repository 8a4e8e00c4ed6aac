/*
 * These types carry out the settings screen's asynchronous work and write every result into
 * MutableValue holders owned by the screen, which then redraws from them. The loader fetches the
 * subscription and reconciles it with the cancellation schedule kept in SharedPreferences before
 * filling the plan texts. Clicks map to a kind number. Some kinds only flip dialog or field state,
 * while network kinds run in the screen's scope through job, which raises working and then routes
 * the result to the status or error message. The cancel and delete confirms launch their own jobs
 * in the same way.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The settings screen's loader (SubscriptionScreens.SubscriptionScreen's LaunchedEffect, keyed on
 * the session and the refresh key): it reads the subscription, keeps the stored cancellation
 * schedule in step with it (prefs "apex_subscription_state"), and fills the plan texts. The card
 * reads its detail line from detailLines, not from details, so that it never goes stale.
 */
class SubscriptionLoader(
    scope: kotlinx.coroutines.CoroutineScope,
    private val loading: MutableValue<Boolean>,
    private val subscriptionData: MutableValue<CachePolicy?>,
    private val repository: SubscriptionRepository,
    private val preferences: SharedPreferences,
    private val scheduledKey: String,
    private val endKey: String,
    private val periodEnd: MutableValue<Long?>,
    private val planLabel: MutableValue<String>,
    private val cachedPlan: MutableValue<String>,
    private val cachedPrice: MutableValue<String>,
    private val cachedStatus: MutableValue<String>,
    details: MutableValue<List<String>>,
    private val errorMessage: MutableValue<String?>,
    private val statusMessage: MutableValue<String?>,
    continuation: Continuation<*>?,
) : Callback2 {
    /**
     * first is ignored, and second goes to runSuspend along with load as the body to run.
     */
    override fun e(first: Any?, second: Any?): Any? = runSuspend(second) { load() }

    /**
     * loading stays true for the whole call and is reset after both outcomes, because runCatching
     * stops a failing getSubscriptionStatus from skipping the final line.
     */
    suspend fun load() {
        loading.value = true
        runCatching { repository.getSubscriptionStatus() }
            .onSuccess { status ->
                var subscription: SubscriptionStatus = status
                // When the server reports a scheduled cancel, its date (cancelAt, else
                // currentPeriodEnd) is stored, so later loads still know about it.
                if (status.cancelAtPeriodEnd) {
                    SubscriptionScreens.saveCancellation(preferences, scheduledKey, endKey, status.cancelAt ?: status.currentPeriodEnd)
                } else if (preferences.getBoolean(scheduledKey, false)) {
                    val storedEnd = preferences.getLong(endKey, 0L).takeIf { it > 0L }
                    // A stored end below 10,000,000,000 is taken as seconds and multiplied by
                    // 1000. For example, 1,700,000,000 becomes 1,700,000,000,000, while a value
                    // already in milliseconds passes through unchanged.
                    val millis = storedEnd?.let { if (it < 10_000_000_000L) it * 1000L else it }
                    // The schedule is dropped once the user no longer subscribes or its end has
                    // passed. A missing end (stored as 0) never drops it on its own.
                    if (!status.isSubscriber || (millis != null && millis <= System.currentTimeMillis())) {
                        preferences.edit().remove(scheduledKey).remove(endKey).apply()
                    } else {
                        // Otherwise the status is shown as cancelling, with the stored end in its
                        // stored unit (not the scaled millis) or, when none is stored, the
                        // server's cancelAt.
                        subscription = status.copy(cancelAtPeriodEnd = true, cancelAt = storedEnd ?: status.cancelAt)
                    }
                }
                subscriptionData.value = subscription
                // periodEnd prefers the cancel date, so a scheduled cancel shows when access ends
                // instead of the next renewal.
                periodEnd.value = subscription.cancelAt ?: subscription.currentPeriodEnd
                // Only the first character changes, so "canceled" becomes "Canceled".
                val statusText = subscription.status.replaceFirstChar { it.titlecase(Locale.ROOT) }
                planLabel.value = if (subscription.isSubscriber) "Apex Pro" else "Apex Basic"
                // Both texts are set to the same fixed values on every successful load, subscriber
                // or not.
                cachedPlan.value = "Apex Pro"
                cachedPrice.value = "Monthly, billed through Stripe"
                cachedStatus.value = if (subscription.isSubscriber) "Active" else statusText
            }
            .onFailure { error ->
                subscriptionData.value = null
                // A failed load drops the previous subscription, so the card shows none rather
                // than stale data. A fallback text is used when the exception has no message.
                SubscriptionScreens.setTextAndClear(errorMessage, statusMessage, error.localizedMessage ?: "Unable to load your subscription.")
            }
        loading.value = false
    }

    companion object {
        /**
         * The card's line under its status (which PaywallContent shows), from the subscription as
         * it stands now: a refresh, a cancel (kept in prefs) and a restore show at once. A scheduled
         * cancellation's date is left to its notice (SwitchedComposable).
         */
        @JvmStatic
        fun detailLines(content: SubscriptionContent): List<String> {
            // With no subscription loaded, including after a failed load, the result is an empty
            // list.
            val subscription = content.subscriptionData.value as SubscriptionStatus? ?: return emptyList()
            // The first matching branch wins, so a subscriber through a role never sees a renewal
            // line, even when a cancel is scheduled. A null branch becomes an empty list.
            return listOfNotNull(when {
                // Example: source "role" with role "admin" gives "Included with your admin role".
                subscription.isSubscriber && subscription.source == "role" -> "Included with your ${subscription.role} role"
                content.cancelScheduled() -> null
                subscription.isSubscriber -> "Renews on ${SubscriptionScreens.formatPeriodEnd(subscription.currentPeriodEnd)}"
                else -> null
            })
        }
    }
}

/**
 * The delete-account dialog's confirm (SubscriptionScreens.InputDialog): with the e-mail and
 * password typed, RemoteActions.deleteAccount runs; on success the dialog closes and onClose
 * (signing out) runs.
 */
class InputConfirmAction(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val working: MutableValue<Boolean>,
    private val repository: SubscriptionRepository,
    private val onClose: Callback,
    private val showInputDialog: MutableValue<Boolean>,
    private val errorMessage: MutableValue<String?>,
    private val statusMessage: MutableValue<String?>,
) : Callback2 {
    /**
     * Both arguments must be Strings. They are cast inside the coroutine, so a wrong type fails
     * there and not at the click.
     */
    override fun e(first: Any?, second: Any?): Any? {
        // e returns at once, and the deletion runs later in scope.
        scope.launch {
            // Each confirm builds a fresh RemoteActions with an empty Descriptor object, and
            // onClose must also be an up0 for the success callback's cast.
            RemoteActions(repository, object : Descriptor {}).deleteAccount(
                working, first as String, second as String, showInputDialog, { (onClose as up0).a(); Unit.INSTANCE }, errorMessage, statusMessage,
            )
        }
        return Unit
    }
}

/** The suspend bodies of SuspendBlock kinds 24 and 25 (SubscriptionScreens' effects). */
object SettingsEffects {
    /** Kind 24: while the completion dialog shows, counts down from 5 each second, then runs onClose. */
    suspend fun countdown(onClose: Callback, shown: MutableValue<Boolean>, countdown: MutableValue<Int>) {
        // Nothing happens unless the dialog is showing when the effect starts, and a null value
        // counts as hidden.
        if (shown.value != true) return
        countdown.value = 5
        // The count goes 5, then 4, 3, 2, 1 and 0 after each one-second delay, so onClose runs
        // about five seconds later. If the effect is cancelled during a delay, shown stays true
        // and onClose never runs.
        while (countdown.value > 0) {
            delay(1000L)
            countdown.value = countdown.value - 1
        }
        // The dialog is hidden before onClose runs, so it is already gone when the close action
        // starts.
        shown.value = false
        (onClose as up0).a()
    }

    /** The settings screen's first load of the profile fields (SubscriptionContent's effect): the refresh. */
    suspend fun refresh(content: SubscriptionContent) {
        content.refresh().invoke()
    }

    /** Kind 25: the signed-in user's settings row (a UserSettings), or null when it can't be read. */
    suspend fun loadRemoteInfo(repository: SubscriptionRepository, remoteInfo: MutableValue<Any?>) {
        // Any exception from getUserProfile leaves remoteInfo null instead of propagating.
        remoteInfo.value = runCatching { repository.getUserProfile() }.getOrNull()
    }
}

/**
 * The settings screen's clicks (SubscriptionContent), by kind: each runs one repository job in the
 * screen's scope and reports through its status and error messages.
 */
class SettingsAction(private val content: SubscriptionContent, private val kind: Int, private val argument: Any?) : ActionFunction, Callback {
    /**
     * Kinds that only change state finish before a returns. Network kinds launch in content.scope
     * and return before their job ends.
     */
    override fun a(): Any? {
        val c = content
        // A kind that matches none of the constants below falls through, and the click does
        // nothing.
        when (kind) {
            REFRESH -> c.scope.launch { c.refresh().invoke() }
            RESTORE -> c.scope.launch {
                SubscriptionUpdate(c.working, c.subscriptionData, c.repository, "restore", c.statusMessage, c.errorMessage,
                    c.preferences, c.scheduledKey, c.endKey).run()
                // After the restore, periodEnd is recomputed from what SubscriptionUpdate left in
                // subscriptionData, with the cancel date ahead of the period end. It is null when
                // there is no subscription.
                c.periodEnd.value = c.subscriptionData.value?.let { it.cancelAt ?: it.currentPeriodEnd }
            }
            // An active subscription opens the portal directly by running a PORTAL action inline.
            // Any other state shows the notice.
            VIEW_SUBSCRIPTION -> if (c.subscriptionData.value?.active == true) SettingsAction(c, PORTAL, null).a() else c.showNotice.value = true
            OPEN_CANCEL -> c.showCancelDialog.value = true
            SIGN_OUT -> c.showConfirmDialog.value = true
            DELETE_ACCOUNT -> {
                // The old error is cleared first, so the dialog never opens with the message from
                // an earlier attempt.
                c.errorMessage.value = null
                c.showInputDialog.value = true
            }
            PORTAL, CHECKOUT -> c.scope.launch {
                job(c) {
                    // Both kinds share this call, and only the mode string sent differs.
                    val reply = c.repository.openStripePortal(if (kind == PORTAL) "portal" else "checkout")
                    val url = reply.optString("url")
                    // A reply without a url fails the job with the reply's error text, or with the
                    // fallback when that text is blank. Because error throws, open is skipped and
                    // job shows the message.
                    if (url.isBlank()) error(reply.optString("error").ifBlank { "Unable to open the subscription page." })
                    open(c.context, url)
                    // Returning null makes job clear errorMessage and set no status text.
                    null
                }
            }
            SAVE_PROFILE -> c.scope.launch {
                job(c) {
                    // Elements are turned into strings and collected into a set, so duplicate tags
                    // are sent once. A value that is not a list counts as no tags.
                    val tags = (c.pendingSelection.value as? List<*>).orEmpty().map { it.toString() }.toSet()
                    c.repository.saveTrainerProfile(c.firstField.value.orEmpty(), c.secondField.value.orEmpty(), c.thirdField.value.orEmpty(), tags)
                    "Trainer profile saved."
                }
            }
            CHANGE_PASSWORD -> c.scope.launch {
                job(c) {
                    // The field is cleared and the completion dialog shown only after the call
                    // succeeds, so a failure leaves the typed password in place.
                    val message = c.repository.changeOwnPassword(c.newPassword.value.orEmpty())
                    c.newPassword.value = ""
                    c.showCompletion.value = true
                    message
                }
            }
            CHANGE_EMAIL -> c.scope.launch {
                job(c) {
                    // The server gets the typed text exactly as entered, while the session keeps
                    // it with surrounding spaces removed and capitals lowered.
                    val message = c.repository.updateEmail(c.newEmail.value.orEmpty())
                    // Later calls (update-email, delete-account) compare with the new address.
                    c.repository.session.updateEmail(c.newEmail.value.orEmpty().trim().lowercase(Locale.ROOT))
                    // inputText is reset to the stored address, which is the text the
                    // delete-account dialog asks for.
                    c.inputText.value = c.repository.session.email
                    c.newEmail.value = ""
                    message
                }
            }
            CHANGELOG -> c.scope.launch {
                job(c) {
                    // Each entry becomes one line. detail adds its first ten characters in
                    // brackets only when it has at least ten. Example: title T, a short detail and
                    // subtitle S give "T: S".
                    c.changelogLines.value = c.repository.fetchChangelog().map { entry ->
                        val date = entry.detail.takeIf { it.length >= 10 }?.substring(0, 10).orEmpty()
                        "${entry.title}${if (date.isEmpty()) "" else " ($date)"}: ${entry.subtitle}"
                    }
                    // The lines are written before openDocument changes, so the viewer already has
                    // them when it opens.
                    c.openDocument.value = "Changelog"
                    null
                }
            }
            DISCORD -> c.scope.launch {
                job(c) {
                    // A null invite URL fails the job with the fixed message, and nothing is
                    // opened.
                    open(c.context, c.repository.fetchDiscordInviteUrl() ?: error("The Discord invite is not available."))
                    null
                }
            }
            // argument must be a String, or the cast fails on the click.
            DOCUMENT -> c.openDocument.value = argument as String
            TOGGLE_TAG -> {
                val tags = (c.pendingSelection.value as? List<*>).orEmpty().map { it.toString() }
                // The state always receives a new list. A tag that is present is removed (only its
                // first occurrence), and any other tag is appended at the end.
                c.pendingSelection.value = if (argument in tags) tags - (argument as String) else tags + (argument as String)
            }
            COUNTRY -> c.thirdField.value = argument as String
            LANGUAGE -> {
                // Languages cycle through the keys of FLAGS in order and wrap around: with three
                // keys, the third is followed by the first. A current value that is not among the
                // keys gives an indexOf of -1, so the first key is chosen.
                val names = Languages.FLAGS.keys.map { it.toString() }
                val next = names[(names.indexOf(c.language().value) + 1) % names.size]
                c.language().value = next
                // The choice is saved under "language" with apply, so it persists without the
                // click waiting for the disk.
                c.preferences.edit().putString("language", next).apply()
            }
        }
        return Unit
    }

    /**
     * apply ignores its value and runs the same click, so the action also fits where a
     * one-argument callback is expected.
     */
    override fun apply(value: Any?): Any? = a()

    /**
     * working is true for the whole block and is reset even when the block throws, because
     * runCatching holds the exception. A non-null result becomes the status text.
     */
    private suspend fun job(c: SubscriptionContent, block: suspend () -> String?) {
        c.working.value = true
        // An exception with no localized message shows the generic fallback text.
        runCatching { block() }
            .onSuccess { message -> if (message != null) SubscriptionScreens.setTextAndClear(c.statusMessage, c.errorMessage, message) else c.errorMessage.value = null }
            .onFailure { error -> SubscriptionScreens.setTextAndClear(c.errorMessage, c.statusMessage, error.localizedMessage ?: "Something went wrong.") }
        c.working.value = false
    }

    /**
     * kind is compared with these values, so changing one changes which click runs which job
     * wherever that number is passed.
     */
    companion object {
        const val REFRESH = 0
        const val RESTORE = 1
        const val OPEN_CANCEL = 2
        const val SIGN_OUT = 3
        const val DELETE_ACCOUNT = 4
        const val PORTAL = 5
        const val CHECKOUT = 6
        const val SAVE_PROFILE = 7
        const val CHANGE_PASSWORD = 8
        const val CHANGE_EMAIL = 9
        const val CHANGELOG = 10
        const val DISCORD = 11
        const val DOCUMENT = 12
        const val TOGGLE_TAG = 13
        const val COUNTRY = 14
        const val VIEW_SUBSCRIPTION = 15
        const val LANGUAGE = 16

        /** Opens a link through the host (ACTION_VIEW), as a browser would. */
        @JvmStatic
        fun open(context: Context, url: String) {
            // FLAG_ACTIVITY_NEW_TASK lets the view start from a Context that is not an Activity.
            // When no app can handle the URL, startActivity throws, and inside job that becomes
            // the error message.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

/**
 * The cancel dialog's confirm button, "Schedule Cancellation": it hides the dialog and asks
 * Stripe to cancel at the period end (SubscriptionUpdate "cancel"), which keeps the schedule in
 * prefs; periodEnd then holds the end it stored.
 */
class CancelConfirmButton(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val repository: SubscriptionRepository,
    private val showCancelDialog: MutableValue<Boolean>,
    private val working: MutableValue<Boolean>,
    private val periodEnd: MutableValue<Long?>,
    private val statusMessage: MutableValue<String?>,
    private val errorMessage: MutableValue<String?>,
    private val preferences: SharedPreferences,
    private val scheduledKey: String,
    private val endKey: String,
) : Callback2 {
    /**
     * e hands a new Click, an enabled flag that is false while working is true, and the composable
     * lambda keyed 1967169731 to er2.f. A cancel already in progress therefore blocks a second
     * one.
     */
    override fun e(first: Any?, second: Any?): Any? {
        val composer = first as ExecutionContext
        er2.f(Click(), null, working.value != true, null, null, null,
            ComposeKit.composableLambda(1967169731, ScreenContentLambda3(18), composer), composer, 805306368, 122)
        return Unit
    }

    inner class Click : DataType {
        override fun a(): Any? {
            // The dialog is hidden before the coroutine starts, so it closes even when the request
            // later fails.
            showCancelDialog.value = false
            scope.launch {
                // The result goes into a throwaway state, so the screen's subscriptionData is left
                // as it was and only periodEnd is updated here.
                val subscription = States.mutableOf(null) as MutableState<CachePolicy?>
                SubscriptionUpdate(working, subscription, repository, "cancel", statusMessage, errorMessage,
                    preferences, scheduledKey, endKey).run()
                // periodEnd changes only when prefs hold a positive end after the update, and
                // otherwise keeps its old value. The stored number is copied as it is, without the
                // seconds-to-milliseconds scaling that load uses when comparing.
                preferences.getLong(endKey, 0L).takeIf { it > 0L }?.let { periodEnd.value = it }
            }
            return Unit
        }
    }
}

