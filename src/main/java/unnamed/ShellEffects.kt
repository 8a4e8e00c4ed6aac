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
    loading: kh1<*>,
    error: kh1<*>,
    repository: ApexRemoteRepository,
    policy: kh1<*>,
    current: kh1<*>,
    pending: kh1<*>,
    locked: kh1<*>,
): suspend CoroutineScope.() -> kotlin.Unit = {
    DataLoader(loading as kh1<Boolean>, error as kh1<String?>, repository, false, policy as kh1<CachePolicy?>, current as kh1<Screen>, pending as kh1<Screen?>, locked as kh1<Boolean>).loadSubscription()
}

/** On sign-in: the Android version the service publishes (version_check), for the update gate. */
@Suppress("UNCHECKED_CAST")
fun versionEffect(repository: ApexRemoteRepository, latest: kh1<*>): suspend CoroutineScope.() -> kotlin.Unit = {
    runCatching { repository.fetchAndroidVersion() }.onSuccess { (latest as kh1<String?>).value = it }
    kotlin.Unit
}

/** True when the published version is newer than the app's ("1.2.10" is newer than "1.2.9"; blank is not). */
fun isNewerVersion(published: String?, current: String): Boolean {
    val a = published?.trim().orEmpty().split('.').map { it.toIntOrNull() ?: 0 }
    val b = current.split('.').map { it.toIntOrNull() ?: 0 }
    if (published.isNullOrBlank()) return false
    for (i in 0 until maxOf(a.size, b.size)) {
        val x = a.getOrElse(i) { 0 }
        val y = b.getOrElse(i) { 0 }
        if (x != y) return x > y
    }
    return false
}
