/*
 * Builds the shell's side-effect blocks that Effects.launched runs as coroutines, plus the version
 * comparison behind the update gate. Each effect wraps a repository call. One records last-seen,
 * one loads the subscription through a DataLoader built from the caller's states, and one fetches
 * the published Android version into a state that isNewerVersion then compares with the app's own.
 */
@file:JvmName("ShellEffects")

package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/*
 * The shell's effects (LaunchedEffect blocks of the root composable and the drawer), as
 * suspend (CoroutineScope) -> Unit blocks for Effects.launched.
 */

/** The drawer's session effect: the signed-in user is recorded as seen on Android (apex_platform_users). */
fun lastSeenEffect(session: SessionStore, context: Context): suspend CoroutineScope.() -> kotlin.Unit = {
    runCatching { ApexRemoteRepository(session, context).recordLastSeen() }
    kotlin.Unit
}

/** On sign-in: the user's subscription status (with the role) is loaded, as opening a screen does. */
@Suppress("UNCHECKED_CAST")
fun subscriptionEffect(
    loading: MutableState<*>,
    error: MutableState<*>,
    repository: ApexRemoteRepository,
    policy: MutableState<*>,
    current: MutableState<*>,
    pending: MutableState<*>,
    locked: MutableState<*>,
): suspend CoroutineScope.() -> kotlin.Unit = {
    DataLoader(loading as MutableState<Boolean>, error as MutableState<String?>, repository, false, policy as MutableState<CachePolicy?>, current as MutableState<Screen>, pending as MutableState<Screen?>, locked as MutableState<Boolean>).loadSubscription()
}

/** On sign-in: the Android version the service publishes (version_check), for the update gate. */
@Suppress("UNCHECKED_CAST")
fun versionEffect(repository: ApexRemoteRepository, latest: MutableState<*>): suspend CoroutineScope.() -> kotlin.Unit = {
    runCatching { repository.fetchAndroidVersion() }.onSuccess { (latest as MutableState<String?>).value = it }
    kotlin.Unit
}

/** True when the published version is newer than the app's ("1.2.10" is newer than "1.2.9"; blank is not). */
fun isNewerVersion(published: String?, current: String): Boolean {
    // Each dotted part becomes a number and non-numeric parts count as 0, so "1.2.0-beta" gives
    // [1, 2, 0]; only the published text is trimmed.
    val a = published?.trim().orEmpty().split('.').map { it.toIntOrNull() ?: 0 }
    val b = current.split('.').map { it.toIntOrNull() ?: 0 }
    // Null or blank published text never counts as newer, even though a and b are already built at
    // this point.
    if (published.isNullOrBlank()) return false
    // Missing parts count as 0, so "1.2" and "1.2.0" compare equal. The first differing part
    // decides: "1.2.10" against "1.2.9" gives [1,2,10] and [1,2,9], and 10 > 9 returns true.
    for (i in 0 until maxOf(a.size, b.size)) {
        val x = a.getOrElse(i) { 0 }
        val y = b.getOrElse(i) { 0 }
        if (x != y) return x > y
    }
    // All parts equal means the published version is not newer.
    return false
}
