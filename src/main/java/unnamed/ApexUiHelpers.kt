/*
 * Gathers the composable helpers the screens call by fixed names: a divider and its capitalised
 * alias, a stream reader, an empty-state label, a page host with its own Back, a fast raid card, a
 * search result card and two reload launchers. The drawing helpers take the composer and the
 * changed flags last, and they draw through TextKt.Text, MapFactory.card or UiNodes. The raid card
 * reads its minutes left from CommunityScreens.minutesLeft at the moment it composes. Each
 * launcher runs on the caller's scope and fills its list through CommunityScreens.load. It then
 * fills the profile as a separate step, so a failed profile fetch leaves the freshly loaded list
 * in place.
 */
package unnamed

import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's shared UI helpers, under the name the files call them by: the divider (Material3's
 * HorizontalDivider, as Divider and divider), readBytes, a feature list's empty state, the legal
 * pages' scaffold, a fast raid's row (D, ReceiptListLambda kind 1), and the reloads that follow a
 * removed listing (launchFilterSync for a trade, launchMkEffect for a friend code; RemoteActions).
 */
object ApexUiHelpers {
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: ExecutionContext, changed: Int, mask: Int) {
        UiNodes.leaf(composer, "divider", modifier)
    }

    /**
     * Capitalised alias that forwards every argument unchanged to divider, so both spellings build
     * the same node.
     */
    @JvmStatic
    fun Divider(modifier: Any?, thickness: Float, color: Long, composer: ExecutionContext, changed: Int, mask: Int) =
        divider(modifier, thickness, color, composer, changed, mask)

    /**
     * Reads the stream to its end into one array and does not close it, so closing stays with the
     * caller; an I/O failure surfaces as IOException.
     */
    @JvmStatic
    @Throws(java.io.IOException::class)
    fun readBytes(input: InputStream): ByteArray = input.readBytes()

    /** What a feature list shows when it holds nothing. */
    @JvmStatic
    fun EmptyState(label: String, composer: ExecutionContext, changed: Int) {
        // Only the label and the muted colour are set; every other style argument is left at its
        // zero or null default.
        TextKt.Text(label, null, TextColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }

    /** A page with its own Back (the legal pages): Back runs onBack; the page is the content. */
    @JvmStatic
    fun hostComposition(onBack: Any?, options: Any?, content: Any?, composer: ExecutionContext, changed: Int, mask: Int) {
        // Back is always enabled while this page composes, so it never falls through to an outer
        // handler; onBack must be a function with no arguments or the cast throws
        // ClassCastException.
        BackHandler.handle(composer, true, onBack as () -> Any?)
        // The content lambda is hosted in a column node under its own group key.
        UiNodes.container(composer, -1620001, "column", null, content)
    }

    /**
     * One fast raid (a RaidEntry of fetchFastRaids): the boss, when to join, who joined and the
     * minutes left now (time_left_minutes from created_at), the Boosted tag and the coordinates;
     * Join (onJoin) and Open map (onOpenMap). The host's e-mail shows to the host or an admin only.
     */
    @JvmStatic
    fun D(raid: RaidEntry, ownerOrAdmin: Boolean, onJoin: DataType, onOpenMap: DataType, composer: ExecutionContext, changed: Int) {
        // The raid must also be a SpawnRecord or the cast throws; the title, subtitle and tags
        // come from that view of it.
        val item = raid as SpawnRecord
        // i is the raw row. attendees_count, coordinates and user_email are read from it with opt
        // calls, so a missing key shows 0 or an empty string.
        val row = raid.i
        // Taken once from the wall clock at composition, so the minutes shown change only when the
        // card composes again.
        val left = CommunityScreens.minutesLeft(row, System.currentTimeMillis())
        MapFactory.card(null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
            val composer1 = c as ExecutionContext
            TextKt.Text(item.title, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142)
            TextKt.Text("Join at " + item.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142)
            // With attendees_count 3 and 12 minutes left, this line reads "3 joined • 12m left".
            TextKt.Text("${row.optInt("attendees_count", 0)} joined \u2022 ${left}m left", null, TextColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142)
            // One accent-coloured line per tag; an empty tag list adds nothing.
            for (tag in item.tags) {
                TextKt.Text(tag, null, TextColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142)
            }
            TextKt.Text(row.optString("coordinates"), null, TextColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142)
            // Both branches open a replace group, each with its own key, so the composer can keep
            // the host line's slots apart when ownerOrAdmin flips; the empty group keeps the
            // structure the same shape.
            if (ownerOrAdmin) {
                composer1.startReplaceGroup(-1620002)
                TextKt.Text("Host: " + row.optString("user_email"), null, TextColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142)
                composer1.endReplaceGroup()
            } else {
                composer1.startReplaceGroup(-1620003)
                composer1.endReplaceGroup()
            }
            // Join and Open map are always enabled; their contents are ScreenContentLambda2 kinds
            // 29 and 28.
            CloseHelper.iconButton(onJoin, null, true, null, null, null, ComposableBlock(-1620004, ScreenContentLambda2(29), false), composer1, 0, 0)
            CloseHelper.iconButton(onOpenMap, null, true, null, null, null, ComposableBlock(-1620005, ScreenContentLambda2(28), false), composer1, 0, 0)
            es2.a
        }, composer, 0, 0)
    }

    /**
     * A search result's detail card (ScreenContentLambda kind 5): ScreenContent kind 2 in a card, with
     * the record's two actions (its page, the way to it; a null one hides or disables its control).
     */
    @JvmStatic
    fun y(record: RaidEntry, searchMode: SearchMode, onOpen: DataType?, onNavigate: DataType?, composer: ExecutionContext, changed: Int) {
        // The Android Context comes from the LocalContext composition local and is handed to
        // ScreenContent together with the record's two actions.
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as android.content.Context
        MapFactory.card(null, null, null, null, null, ComposableBlock(-1620006, ScreenContent(searchMode, record as SpawnRecord, onOpen, context, onNavigate), true), composer, 0, 0)
    }

    /** After a trade listing is removed: loads the posts and the user's profile again. */
    @JvmStatic
    fun launchFilterSync(scope: CoroutineScope, loading: MutableState<*>, error: MutableState<String?>, profile: FilterSyncTarget, api: ApexRemoteRepository, posts: MutableState<*>, deleteTarget: MutableState<*>) {
        // The pending delete target is cleared at once, before the coroutine starts, so it is
        // already null while the reload runs.
        @Suppress("UNCHECKED_CAST")
        (deleteTarget as MutableState<Any?>).value = null
        // The posts load first; the profile request starts only after CommunityScreens.load
        // returns.
        scope.launch {
            CommunityScreens.load(loading, error, posts) { api.fetchTradePosts() }
            // runCatching swallows a failed profile request and the old profile stays; profile
            // must accept whatever getUserProfile returns.
            runCatching { api.getUserProfile() }.onSuccess { (profile as MutableState<Any?>).value = it }
        }
    }

    /** After a friend code is removed: loads the codes and the user's profile again. */
    @JvmStatic
    fun launchMkEffect(scope: CoroutineScope, loading: MutableState<*>, error: MutableState<String?>, api: ApexRemoteRepository, codes: MutableState<*>, profile: MutableState<*>) {
        // Follows the same order as launchFilterSync, with no delete target to clear.
        scope.launch {
            CommunityScreens.load(loading, error, codes) { api.fetchFriendCodes() }
            // As in launchFilterSync, a profile failure is dropped and the previous profile is
            // kept.
            @Suppress("UNCHECKED_CAST")
            runCatching { api.getUserProfile() }.onSuccess { (profile as MutableState<Any?>).value = it }
        }
    }
}

/** The profile state that a trade reload fills (RemoteActions.deleteListing's filter). */
typealias FilterSyncTarget = MutableState<*>
