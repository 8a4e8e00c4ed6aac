/*
 * Holds the shell's click handlers, each of which writes into state objects owned by the root.
 * Most of them reach openScreen, the one path here that changes the visible screen. openScreen
 * clears the gate and the pending screen, shows the target, and only then starts the subscription
 * check, which may lock the gate again once it finishes. ScreenAction's path and LoginAction build
 * the same DataLoader from the same states; the two differ only in its boolean argument. Sign-out
 * clears the stored session and then nulls the session state.
 */
@file:JvmName("Navigation")

package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The shell's navigation lambdas (Kotlin lambdas of the root composable, R8-merged by case
 * number): opening a screen from a home tile, the drawer or the top bar, the subscription gate's
 * retry and sign-out, and the home header's buttons. The states are the root's (ApexApp): the
 * current screen, the screen waiting behind the gate (pending), the gate's lock, the subscription
 * check's loading flag and error, the subscription status (CachePolicy) and the settings' refresh
 * key.
 */

/**
 * Opens a screen: the gate is unlocked and the screen shown; a restricted screen has its
 * subscription checked (DataLoader.loadSubscription), which locks the gate when it isn't active.
 * Opening the settings bumps their refresh key, so they load afresh.
 */
@Suppress("UNCHECKED_CAST")
fun openScreen(
    screen: Screen,
    scope: CoroutineScope,
    loading: Any?,
    error: Any?,
    current: Any?,
    pending: Any?,
    locked: Any?,
    refreshKey: Any?,
    policy: Any?,
    repository: RemoteRepository,
) {
    (locked as MutableState<Boolean>).value = false
    (pending as MutableState<Screen?>).value = null
    (current as MutableState<Screen>).value = screen
    // Incrementing the key rather than setting it means every opening, even a repeat visit to
    // Settings, changes the value: for example, 3 becomes 4.
    if (screen == Screen.Settings) {
        val key = refreshKey as MutableState<Int>
        key.value = key.value + 1
    }
    // The current-screen state is already set when this check starts. The gate can only lock again
    // after the launched check completes.
    if (screen.requiresSubscription) {
        scope.launch {
            // This path passes false as the loader's flag, while the gate's retry passes true.
            // Each state is cast to its typed form only here, inside the coroutine.
            DataLoader(loading as MutableState<Boolean>, error as MutableState<String?>, repository as ApexRemoteRepository, false, policy as MutableState<CachePolicy?>, current, pending, locked).loadSubscription()
        }
    }
}

/** A home tile's click (cases 0, 1, 2 of the router's three home lists): opens the tile's screen; the drawer (other: its open flag) closes. */
class ScreenAction(
    private val locked: ValueState<*>,
    private val pending: ValueState<*>,
    private val current: ValueState<*>,
    private val refreshKey: ValueState<*>,
    private val other: ValueState<*>,
    private val scope: CoroutineScope,
    private val loading: ValueState<*>,
    private val error: ValueState<*>,
    private val repository: RemoteRepository,
    private val policy: ValueState<*>,
    private val kind: Int,
) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(screen: Any?): Any {
        (other as MutableState<Boolean>).value = false
        // The drawer flag is cleared before navigating. The given value must be a Screen, and the
        // repository an ApexRemoteRepository, or the casts throw.
        openScreen(screen as Screen, scope, loading, error, current, pending, locked, refreshKey, policy, repository as ApexRemoteRepository)
        return Unit
    }
}

/** The gate's "Check again": checks the subscription again and, once active, returns to the screen it held. */
class LoginAction(
    private val scope: CoroutineScope,
    private val loading: ValueState<*>,
    private val error: ValueState<*>,
    private val repository: RemoteRepository,
    private val policy: ValueState<*>,
    private val current: ValueState<*>,
    private val pending: ValueState<*>,
    private val locked: ValueState<*>,
) : DataType {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        scope.launch {
            // Unlike openScreen, this does not clear the gate or the pending screen first; it
            // leaves both to loadSubscription.
            DataLoader(loading as MutableState<Boolean>, error as MutableState<String?>, repository as ApexRemoteRepository, true, policy as MutableState<CachePolicy?>, current as MutableState<Screen>, pending as MutableState<Screen?>, locked as MutableState<Boolean>).loadSubscription()
        }
        return Unit
    }
}

/** Sign-out (the settings' and the gate's, case 0 and 1, and the drawer's): the remembered session is forgotten and the sign-in form shows. */
class SessionAction(
    private val session: SessionStore,
    private val context: Context,
    private val sessionState: ValueState<*>,
    private val kind: Int,
) : DataType {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        // When the session has no store of its own, a new ApexSupportHelper is built from the
        // context and cleared instead. The session state is nulled only after the clear returns.
        SessionStore.clear(session.store ?: ApexSupportHelper(context, 14))
        (sessionState as MutableState<SessionStore?>).value = null
        return Unit
    }
}

/**
 * The home header's buttons in the router's three home lists: 22, 25 and 28 open the welcome
 * sheet, 23, 26 and 29 the events calendar (their states' flags), 24 and 27 the settings.
 */
class StateUpdate(private val state: ValueState<*>, private val kind: Int) : DataType {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        when (kind) {
            // Only kinds 24 and 27 write a Screen. Every other kind sets a Boolean flag to true,
            // so the state passed in must be the kind of state that its case expects.
            24, 27 -> (state as MutableState<Screen>).value = Screen.Settings
            else -> (state as MutableState<Boolean>).value = true
        }
        return Unit
    }
}

/** The home header's settings button in the third home list. */
class ScreenReset(private val state: ValueState<*>, private val kind: Int) : DataType {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        (state as MutableState<Screen>).value = Screen.Settings
        return Unit
    }
}

/** The tools screen's callback (case 6): keeps the value it is given in the root's state. */
class LevelUpdate(private val state: ValueState<*>, private val kind: Int) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any {
        (state as MutableState<Any?>).value = value
        return Unit
    }
}

/** The top bar's Menu button: opens the drawer. */
class NavigationCallback(private val scope: CoroutineScope, private val drawer: Navigator) : DataType {
    override fun a(): Any {
        // The drawer is opened inside a coroutine of the given scope, and the click returns
        // without waiting for it.
        scope.launch { drawer.open() }
        return Unit
    }
}
