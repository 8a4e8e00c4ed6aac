/*
 * Composes the whole friend-code screen inside one replace group. The screen is made of a profile
 * card, a share button, a search field, the card list, and two dialogs gated by state. All UI
 * state lives in remembered states created at the top. reload is the single loader: it runs once
 * on entry and again after a successful save. It fills codes through CommunityScreens.load and
 * then tries to refresh profile. removeTarget and sharing decide which dialog shows, and each
 * dialog clears its own state to close.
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
import unnamed.CommunityScreens.text

/**
 * Friend codes, the router's FriendCodes target, joined from the first commit's parts: the
 * user's trainer profile with its saved code (ScreenContentLambda2 15, 16, 22: copy), the search
 * (ScreenContentLambda2 17), one card per shared code (Copy, ScreenContentLambda2 24; Remove on
 * the user's own code or for an admin, ScreenContentLambda2 23 and 21, then
 * RemoteActions.deleteFriendListing), and Share Friend Code (CaseActionCallback 1, 3, 4: the code,
 * the country from ComposableScreen index 6's menu, the tags), whose button (ScreenContentLambda
 * kind 4) is enabled at 12 characters and saves through saveFriendCode.
 */
object FriendCodesScreen {
    /**
     * The order must match dailyGifts, pvp, raids in the share button's filterIndexed, because
     * index i of TAGS is paired with the i-th profile flag.
     */
    private val TAGS = listOf("Daily Gifts", "PvP", "Raids")

    @JvmStatic
    fun show(session: SessionStore, composer: ExecutionContext) {
        // Closed at the very end of show. Every branch below opens and closes its own group, with
        // empty groups in the else arms, so the group structure stays the same whichever branch
        // runs.
        composer.startReplaceGroup(-1620400)
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        // Remembered so the repository is built once per composition, not on every recomposition.
        val api = remember(composer) { ApexRemoteRepository(session, context) }
        val scope = Effects.rememberCoroutineScope(composer)
        val codes = state(composer, emptyList<SpawnItem>())
        val loading = state(composer, false)
        val error = state<String?>(composer, null)
        val profile = state<UserSettings?>(composer, null)
        val query = state(composer, "")
        val removeTarget = state<SpawnItem?>(composer, null)
        val sharing = state(composer, false)
        val code = state(composer, "")
        val country = state(composer, "US")
        val countryMenu = state(composer, false)
        val tags = state(composer, setOf<String>())
        val formError = state<String?>(composer, null)
        // A failed profile fetch is swallowed by runCatching, which leaves the previous profile in
        // place. The list's own loading and error handling is delegated to CommunityScreens.load.
        val reload: suspend () -> kotlin.Unit = {
            CommunityScreens.load(loading, error, codes) { api.fetchFriendCodes() }
            runCatching { api.getUserProfile() }.onSuccess { profile.value = it }
        }
        // Keyed on Unit, so the first load runs once when the screen enters composition. Later
        // reloads come only from a successful save.
        launched(composer, kotlin.Unit) { reload() }
        // The role is trimmed and lower-cased before comparing. For example, " Admin " becomes
        // "admin", which gives admin true. A null profile yields "", so admin is false.
        val role = profile.value?.d.orEmpty().trim().lowercase()
        val admin = role == "admin" || role == "administrator"
        column(composer, -1620401) { c ->
            MapFactory.card(null, null, null, null, null, { _: Any?, card: Any?, _: Any? ->
                val k = card as ExecutionContext
                row(k, -1620402) { r ->
                    ScreenContentLambda2(15).invoke(r, 0)
                    ScreenContentLambda2(16).invoke(r, 0)
                }
                val saved = profile.value
                text(k, saved?.name.orEmpty().ifBlank { "Apex Trainer" })
                // Only digits are kept, so "1234 5678 9012" becomes "123456789012". The copy
                // button below is disabled when nothing remains.
                val savedCode = saved?.friendCode.orEmpty().filter(Char::isDigit)
                row(k, -1620403) { r ->
                    text(r, if (savedCode.isEmpty()) "No friend code saved" else FeatureFormatter.format(savedCode))
                    CloseHelper.iconButton(action { CommunityScreens.copy(context, "Friend code", savedCode) }, null, savedCode.isNotEmpty(), null, null, null, block(-1620404, ScreenContentLambda2(22)), r, 0, 0)
                }
                es2.a
            }, c, 0, 0)
            // Opening the share dialog pre-fills it from the saved profile so an existing listing
            // can be edited. It also clears any old form error.
            ButtonKt.button(c, -1620405, action {
                val saved = profile.value
                code.value = saved?.friendCode.orEmpty().filter(Char::isDigit)
                // A blank or missing country falls back to "US", the same default as the country
                // state.
                country.value = saved?.country.orEmpty().ifBlank { "US" }
                // With only pvp true, the result is {"PvP"}. With no profile, no tags are
                // selected.
                tags.value = TAGS.filterIndexed { index, _ -> saved != null && listOf(saved.dailyGifts, saved.pvp, saved.raids)[index] }.toSet()
                formError.value = null
                sharing.value = true
            }, null, true, block(-1620406, CaseActionCallback(1)))
            field(c, query, block(-1620407, ScreenContentLambda2(17)))
            progressOrError(c, loading, error)
            // The empty message is shown only when not loading, so it never appears alongside the
            // progress indicator.
            val shown = CommunityScreens.filterFriendCodes(codes.value, query.value)
            if (shown.isEmpty() && !loading.value) {
                c.startReplaceGroup(-1620408)
                ApexUiHelpers.EmptyState("No friend codes yet.", c, 0)
                c.endReplaceGroup()
            } else {
                c.startReplaceGroup(-1620409)
                for (item in shown) {
                    // Remove is offered on the user's own listing, matched by user_id against the
                    // session, and on every listing for an admin.
                    val own = item.json.optString("user_id") == session.userId || admin
                    MapFactory.card(null, null, null, null, null, { _: Any?, card: Any?, _: Any? ->
                        val k = card as ExecutionContext
                        text(k, item.title)
                        row(k, -1620410) { r ->
                            text(r, item.subtitle)
                            text(r, item.detail, TextColors.muted)
                            // Copies the digits of the JSON's friend_code field, not the displayed
                            // title text.
                            CloseHelper.iconButton(action { CommunityScreens.copy(context, "Friend code", item.json.optString("friend_code").filter(Char::isDigit)) }, null, true, null, null, null, block(-1620411, ScreenContentLambda2(24)), r, 0, 0)
                            if (own) {
                                r.startReplaceGroup(-1620412)
                                CloseHelper.iconButton(action { removeTarget.value = item as SpawnItem }, null, true, null, null, null, block(-1620413, ScreenContentLambda2(23)), r, 0, 0)
                                r.endReplaceGroup()
                            } else {
                                r.startReplaceGroup(-1620414)
                                r.endReplaceGroup()
                            }
                        }
                        if (item.tags.isNotEmpty()) {
                            k.startReplaceGroup(-1620415)
                            text(k, item.tags.joinToString("  "), TextColors.accent)
                            k.endReplaceGroup()
                        } else {
                            k.startReplaceGroup(-1620416)
                            k.endReplaceGroup()
                        }
                        es2.a
                    }, c, 0, 0)
                }
                c.endReplaceGroup()
            }
        }
        // The removal dialog stays up while removeTarget is set. Dismiss and Cancel both clear it.
        val target = removeTarget.value
        if (target != null) {
            composer.startReplaceGroup(-1620417)
            // The deletion runs in a launched coroutine, so the confirm click returns at once.
            val confirm = action { scope.launch { RemoteActions(api, target).deleteFriendListing(removeTarget as MutableState<String?>, scope, loading, error, codes, profile) } }
            LayoutHelpers.alertDialog(action { removeTarget.value = null },
                { c: Any?, _: Any? -> CloseHelper.iconButton(confirm, null, true, null, null, null, block(-1620418, ScreenContentLambda2(23)), c as ExecutionContext, 0, 0); es2.a },
                null,
                { c: Any?, _: Any? -> ButtonKt.button(c as ExecutionContext, -1620419, action { removeTarget.value = null }, null, true, ScreenContentRouter(2)); es2.a },
                null, block(-1620420, ScreenContentLambda2(21)), { c: Any?, _: Any? -> text(c as ExecutionContext, target.title + "  " + target.subtitle); es2.a },
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1620421)
            composer.endReplaceGroup()
        }
        // The share dialog is driven by sharing. close only clears that flag, so the entered code,
        // country and tags stay in their states until the dialog is opened again.
        if (sharing.value) {
            composer.startReplaceGroup(-1620422)
            val close = object : ContentProvider2 {
                override fun invoke(): Any {
                    sharing.value = false
                    return es2.a
                }
            }
            val save = object : ContentFunction {
                // The arguments are first the code, second the country and third the callback that
                // closes the dialog. On success the dialog closes and the list reloads. On failure
                // the dialog stays open with the message shown.
                override fun invoke(first: Any?, second: Any?, third: Any?): Any {
                    val done = third as ContentProvider2
                    scope.launch {
                        runCatching { api.saveFriendCode(first as String, second as String, tags.value) }
                            .onSuccess {
                                done.invoke()
                                reload()
                            }
                            .onFailure { formError.value = it.localizedMessage ?: "Unable to save this friend code." }
                    }
                    return es2.a
                }
            }
            LayoutHelpers.alertDialog(close,
                ScreenContentLambda(save, close, code, country),
                null,
                { c: Any?, _: Any? -> ButtonKt.button(c as ExecutionContext, -1620423, close, null, true, ScreenContentRouter(2)); es2.a },
                null, block(-1620424, CaseActionCallback(1)),
                { c: Any?, _: Any? ->
                    column(c as ExecutionContext, -1620425) { f ->
                        field(f, code, block(-1620426, CaseActionCallback(3)))
                        row(f, -1620427) { r ->
                            field(r, country, block(-1620428, CaseActionCallback(4)))
                            CloseHelper.iconButton(action { countryMenu.value = true }, null, true, null, null, null, block(-1620429, IconContent(td1.F(), "Countries")), r, 0, 0)
                        }
                        // countryMenu decides whether the menu is expanded. The dismiss action
                        // closes it without changing country.
                        Dispatcher.dispatch(ComposableScreen(mv(country), mv(countryMenu), 6), countryMenu.value, action { countryMenu.value = false }, null, null, null, null, f, 0)
                        for (tag in TAGS) {
                            row(f, -1620430) { r ->
                                text(r, tag)
                                p40.k(tag in tags.value, object : fq0 {
                                    override fun invoke(value: Any?): Any {
                                        // Checking adds the tag and unchecking removes it. Because
                                        // tags is a Set, checking the same tag twice keeps one
                                        // copy.
                                        tags.value = if (value as Boolean) tags.value + tag else tags.value - tag
                                        return es2.a
                                    }
                                }, null, true, null, r, 0)
                            }
                        }
                        // Shows formError inside the dialog, next to the fields that caused it.
                        CommunityScreens.errorText(f, formError)
                    }
                    es2.a
                },
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1620433)
            composer.endReplaceGroup()
        }
        // Closes the group opened at the start of show.
        composer.endReplaceGroup()
    }
}
