/*
 * Builds the trades screen in one composable call that owns all of its state. On first composition
 * it loads the posts and the user's profile. It then draws the action row, the search field, the
 * tabs and sort, and one card for each filtered post. Three dialogs hang off nullable or boolean
 * states: a delete confirmation, a safety note and the post form. Submitting the form posts once
 * per entered Pokémon name. When a post finishes, the done state triggers a reload.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.launch
import unnamed.CommunityScreens.action
import unnamed.CommunityScreens.block
import unnamed.CommunityScreens.column
import unnamed.CommunityScreens.field
import unnamed.CommunityScreens.launched
import unnamed.CommunityScreens.mv
import unnamed.CommunityScreens.progressOrError
import unnamed.CommunityScreens.remember
import unnamed.CommunityScreens.row
import unnamed.CommunityScreens.state

/**
 * Trades, the router's Trades target, joined from the first commit's parts: the tabs and
 * sort (ComposableScreen index 4), one TradeListingItem card per post (Copy puts the trader's
 * friend code on the clipboard; Delete, on the user's own posts or for an admin, asks first:
 * ScreenContentLambda2 12 and 14, then RemoteActions.deleteListing), the trade safety note
 * (CaseActionCallback 17, 20, 21) and the post form (ScreenContentRouter 0; DashboardContent id 9,
 * the post type; ApexScreenRenderer kind 3, the Pokémon; ComposableScreen index 1, the Discord
 * username; SwitchedComposable kind 7, the friend code hint), which posts one trade per Pokémon
 * through PowerUpPanel's submit mode (SubmitTask) and reloads the list when one is done.
 */
object TradesScreen {
    @JvmStatic
    fun show(session: SessionStore, composer: ExecutionContext) {
        // This group is closed by the last endReplaceGroup. Each branch below opens and closes its
        // own inner group.
        composer.startReplaceGroup(-1620300)
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        // The repository is remembered, so recompositions reuse one instance bound to this session
        // and context.
        val api = remember(composer) { ApexRemoteRepository(session, context) }
        val scope = Effects.rememberCoroutineScope(composer)
        val posts = state(composer, emptyList<SpawnItem>())
        val loading = state(composer, false)
        val error = state<String?>(composer, null)
        val profile = state<UserSettings?>(composer, null)
        val tab = state(composer, "All")
        val sort = state(composer, "Recent")
        val query = state(composer, "")
        val deleteTarget = state<SpawnItem?>(composer, null)
        val safety = state(composer, false)
        val posting = state(composer, false)
        val wanted = state(composer, false)
        // The list of Pokémon name inputs starts with one blank entry, so the form always shows at
        // least one field.
        val entries = remember(composer) { StringList().apply { add("") } }
        val selection = state<Any?>(composer, null)
        val discord = state(composer, "")
        val formError = state<String?>(composer, null)
        val busy = state(composer, false)
        val done = state(composer, false)
        // Posts load through CommunityScreens.load, which drives loading and error. A profile
        // failure is swallowed by runCatching, and profile keeps its previous value.
        val reload: suspend () -> kotlin.Unit = {
            CommunityScreens.load(loading, error, posts) { api.fetchTradePosts() }
            runCatching { api.getUserProfile() }.onSuccess { profile.value = it }
        }
        // The key is the constant Unit, so this effect runs once, when the screen first appears.
        launched(composer, kotlin.Unit) { reload() }
        // The key is done.value, so the effect runs again each time it changes. Resetting done to
        // false re-triggers the effect, and the if stops that second run.
        launched(composer, done.value) {
            if (done.value) {
                done.value = false
                // The entries go back to a single blank name, so the next form starts empty.
                entries.clear()
                entries.add("")
                scope.launch { reload() }
            }
        }
        // A missing profile or role gives "". For example, " Admin " becomes "admin", and admin is
        // true.
        val role = profile.value?.d.orEmpty().trim().lowercase()
        val admin = role == "admin" || role == "administrator"
        column(composer, -1620301) { c ->
            row(c, -1620302) { r ->
                CloseHelper.iconButton(action { safety.value = true }, null, true, null, null, null, block(-1620303, CaseActionCallback(17)), r, 0, 0)
                // The old formError is cleared before the form opens, so a previous failure is not
                // shown again.
                CloseHelper.iconButton(action { formError.value = null; posting.value = true }, null, true, null, null, null, block(-1620304, CaseActionCallback(18)), r, 0, 0)
                CloseHelper.iconButton(action { scope.launch { reload() } }, null, true, null, null, null, block(-1620305, CaseActionCallback(23)), r, 0, 0)
            }
            field(c, query, block(-1620306, CaseActionCallback(19)))
            ComposableScreen(mv(tab), mv(sort), 4).invoke(ScopeInstance.INSTANCE, c, 0)
            progressOrError(c, loading, error)
            // Filtering and sorting run on every recomposition from the current posts, tab, sort,
            // query and user id.
            val shown = CommunityScreens.filterTrades(posts.value, tab.value, sort.value, query.value, session.userId)
            // The empty message only shows once loading is done. A list that is still loading
            // shows only the progress indicator.
            if (shown.isEmpty() && !loading.value) {
                c.startReplaceGroup(-1620307)
                ApexUiHelpers.EmptyState("No trade listings yet.", c, 0)
                c.endReplaceGroup()
            } else {
                c.startReplaceGroup(-1620308)
                for (post in shown) {
                    // Any value other than "looking_for" counts as for trade. That includes a
                    // missing key, for which optString returns "".
                    val forTrade = post.json.optString("post_type") != "looking_for"
                    // For example, the detail "Shiny • Lv 20 • " splits into "Shiny" and "Lv 20"
                    // once blank parts are dropped. These follow the title and come before the
                    // tags.
                    val labels = listOf(post.title) + post.detail.split(" \u2022 ").filter(String::isNotBlank) + post.tags
                    // Delete is offered on the user's own posts, and on every post when the role
                    // is admin.
                    val own = post.json.optString("user_id") == session.userId || admin
                    val onCopy = action { CommunityScreens.copy(context, "Friend code", post.json.optString("friend_code")) }
                    // Setting deleteTarget opens the confirm dialog below.
                    val onDelete = action { deleteTarget.value = post as SpawnItem }
                    MapFactory.card(null, null, null, null, null, ComposableBlock(-1620309, TradeListingItem(forTrade, if (forTrade) Colors.success else Colors.accent, post, labels, onCopy, own, onDelete), true), c, 0, 0)
                }
                c.endReplaceGroup()
            }
        }
        // The dialog stays open while a target is set. Dismiss and Cancel both clear the target.
        val target = deleteTarget.value
        if (target != null) {
            composer.startReplaceGroup(-1620310)
            // RemoteActions gets the loading, error, profile, posts and deleteTarget states, so it
            // can update the list and close the dialog itself.
            val confirm = action { scope.launch { RemoteActions(api, target).deleteListing(scope, loading, error, profile, posts, deleteTarget) } }
            LayoutHelpers.alertDialog(action { deleteTarget.value = null },
                { c: Any?, _: Any? -> ButtonKt.button(c as ExecutionContext, -1620311, confirm, null, true, ScreenContentRouter(1)); es2.a },
                null,
                { c: Any?, _: Any? -> ButtonKt.button(c as ExecutionContext, -1620312, action { deleteTarget.value = null }, null, true, ScreenContentRouter(2)); es2.a },
                null, block(-1620313, ScreenContentLambda2(12)), block(-1620314, ScreenContentLambda2(14)),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
            composer.endReplaceGroup()
        } else {
            // The empty group keeps the group structure the same whether or not the dialog shows.
            composer.startReplaceGroup(-1620315)
            composer.endReplaceGroup()
        }
        if (safety.value) {
            composer.startReplaceGroup(-1620316)
            // The safety note has a single button, and both that button and dismissing it set
            // safety to false.
            LayoutHelpers.alertDialog(action { safety.value = false },
                { c: Any?, _: Any? -> ButtonKt.button(c as ExecutionContext, -1620317, action { safety.value = false }, null, true, ScreenContentRouter(15)); es2.a },
                null, null, null, block(-1620318, CaseActionCallback(20)), block(-1620319, CaseActionCallback(21)),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1620320)
            composer.endReplaceGroup()
        }
        // The form stays open until posting becomes false, either through Cancel or dismiss here,
        // or through the state handed to PowerUpPanel.
        if (posting.value) {
            composer.startReplaceGroup(-1620321)
            val post = action {
                // With no name given, one blank name is sent, so the form shows the server's refusal.
                val names = entries.map { it as String }.filter(String::isNotBlank).ifEmpty { listOf("") }
                // One PowerUpPanel serves every name. It receives the busy, formError, done,
                // posting and discord states.
                val submit = PowerUpPanel(scope, api, busy as StateHolder<*>, formError as StateHolder<*>, done as StateHolder<*>, posting as StateHolder<*>, discord as StateHolder<*>)
                // For example, the entries "Pikachu", "" and "Eevee" give two render calls, each
                // with the same discord name and wanted choice.
                for (name in names) submit.render(name, discord.value, wanted.value)
            }
            LayoutHelpers.alertDialog(action { posting.value = false },
                { c: Any?, _: Any? -> CloseHelper.iconButton(post, null, true, null, null, null, block(-1620322, CaseActionCallback(16)), c as ExecutionContext, 0, 0); es2.a },
                null,
                { c: Any?, _: Any? -> ButtonKt.button(c as ExecutionContext, -1620323, action { posting.value = false }, null, true, ScreenContentRouter(2)); es2.a },
                null, ScreenContentRouter(0),
                { c: Any?, _: Any? ->
                    column(c as ExecutionContext, -1620324) { f ->
                        DashboardContent(wanted, 9).invoke(ScopeInstance.INSTANCE, f, 0)
                        // The name inputs edit the shared entries list, together with wanted and
                        // selection.
                        ApexScreenRenderer(entries, wanted, selection, 3).invoke(ScopeInstance.INSTANCE, f, 0)
                        ComposableScreen(mv(discord), mv(formError), 1).invoke(ScopeInstance.INSTANCE, f, 0)
                        // profile.value may still be null here if the profile has not loaded.
                        SwitchedComposable(7, profile.value).invoke(ScopeInstance.INSTANCE, f, 0)
                        CommunityScreens.errorText(f, formError)
                    }
                    es2.a
                },
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1620327)
            composer.endReplaceGroup()
        }
        // This closes the group opened at the start of show.
        composer.endReplaceGroup()
    }
}
