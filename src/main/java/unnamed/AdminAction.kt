/*
 * One class serves every admin job, picked by kind, and works on the shared states of the
 * AdminScreen it is given. Four kinds only change page state at once in a(): opening or closing
 * the delete dialog, closing the publish dialog and copying an id. Every other kind is launched on
 * the page's scope into run(), which sets busy, calls the repository, reloads the accounts and
 * turns the result into the page's message or its error. The load also reaches run() through
 * effect().
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The admin page's jobs (AdminScreen), by kind: the first load (the page's LaunchedEffect), the
 * user actions (ban or unban, next role, delete after its dialog, copy the id), the Stripe
 * recheck and the publishing of an Android version. The server refuses them for anyone but an
 * admin; the page shows its text.
 */
class AdminAction(private val admin: AdminScreen, private val kind: Int, private val user: AuthUser?) : ActionFunction, Callback {
    override fun a(): Any? {
        val a = admin
        when (kind) {
            // The account held here is the one the delete dialog shows and later hands to the
            // DELETE job.
            ASK_DELETE -> a.pendingDelete.value = user
            CANCEL_DELETE -> a.pendingDelete.value = null
            CANCEL_PUBLISH -> a.confirmPublish.value = false
            COPY_ID -> {
                // COPY_ID needs an account; a null user throws here.
                CommunityScreens.copy(a.context, "User ID", user!!.id)
                a.message.value = "Copied ${user.email}'s UUID."
            }
            else -> a.scope.launch { run() }
        }
        return Unit
    }

    /**
     * The argument is ignored, so as a one-argument callback this does exactly what a() does.
     */
    override fun apply(value: Any?): Any? = a()

    /** The page's LaunchedEffect block: this job (the load) in the effect's coroutine. */
    fun effect(): Callback2 = object : Callback2 {
        override fun e(first: Any?, second: Any?): Any? = runSuspend(second) { run() }
    }

    private suspend fun run() {
        val a = admin
        val repository = a.repository
        a.busy.value = true
        // runCatching catches whatever the repository throws, so busy is reset below whether the
        // job worked or not, and one failure leaves the page usable.
        runCatching {
            when (kind) {
                LOAD -> {
                    a.published.value = ApkInfo("Published Android version: ${repository.fetchAndroidVersion()}")
                    reload()
                    // The load yields null, so on success it clears any old message as well as the
                    // error.
                    null
                }
                BAN -> {
                    // user is the card's snapshot from before the call: for an unbanned account
                    // the flag sent is true and the text below reads banned.
                    repository.setUserBanned(user!!.id, !user.isBanned)
                    reload()
                    "${user.email} ${if (user.isBanned) "unbanned" else "banned"}."
                }
                ROLE -> {
                    val role = nextRole(user!!.role)
                    repository.setUserRole(user.id, role)
                    reload()
                    "${user.email} is now $role."
                }
                DELETE -> {
                    // Cleared first, so the dialog closes even if the deletion then fails.
                    a.pendingDelete.value = null
                    repository.deleteAuthUser(user!!.id)
                    reload()
                    "${user.email} deleted."
                }
                RECHECK -> {
                    val result = repository.recheckStripeSubscriptions()
                    reload()
                    "Stripe recheck: ${result.totalUsers} checked, ${result.activeSubscribers} active, ${result.bannedUsers} unmatched."
                }
                else -> {
                    // The fields are cleared only after the publish and the re-read succeed, so a
                    // failure leaves the typed version and notes in place.
                    a.confirmPublish.value = false
                    val version = a.version.value.trim()
                    repository.publishAndroidVersion(version, a.notes.value.trim())
                    a.published.value = ApkInfo("Published Android version: ${repository.fetchAndroidVersion()}")
                    a.version.value = ""
                    a.notes.value = ""
                    "Android $version published."
                }
            }
        }.onSuccess { text ->
            a.error.value = null
            a.message.value = text
        }.onFailure { failure ->
            a.message.value = null
            a.error.value = failure.localizedMessage ?: "The admin request failed."
        }
        a.busy.value = false
    }

    /** The accounts and their counts, read again. */
    private suspend fun reload() {
        val users = admin.repository.fetchAuthUsers()
        admin.users.value = users
        admin.stats.value = admin.repository.fetchGlobalUserStats(users)
    }

    companion object {
        const val LOAD = 0
        const val ASK_DELETE = 1
        const val CANCEL_DELETE = 2
        const val DELETE = 3
        const val BAN = 4
        const val ROLE = 5
        const val COPY_ID = 6
        const val RECHECK = 7
        const val PUBLISH = 8
        const val CANCEL_PUBLISH = 9

        /** The role the role button gives next: user, vip, admin, then user again. */
        @JvmStatic
        fun nextRole(role: String): String = when (role.trim().lowercase(Locale.ROOT)) {
            "user" -> "vip"
            "vip" -> "admin"
            else -> "user"
        }
    }
}
