/*
 * Builds the nests screen. Nests are fetched once per value of a reload counter, filtered by the
 * search text, and drawn as cards below a leaderboard card. Voting, deleting and reporting each
 * run in the screen's coroutine scope and bump the counter on success, which triggers a fresh
 * fetch instead of editing the list locally. Failures go into the shared error state, except the
 * report form's, which go into its own error line. The user's vote on each nest is read from
 * preferences, and voteCounts turns it into the totals sent to the repository.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.launch
import unnamed.CommunityScreens.action
import unnamed.CommunityScreens.progressOrError
import unnamed.CommunityScreens.remember
import unnamed.CommunityScreens.setter
import unnamed.CommunityScreens.state
import unnamed.CommunityScreens.text

/**
 * The Nests screen, the router's Nests target (FeatureScreens.feature with Feature.Nests), joined
 * from the first commit's parts: NestScreenContent's labels and icons (the info dialog, the report
 * form, the search field, the leaderboard header), one nest card (PokemonDetailScreen) per nest,
 * and the repository's fetchNests, submitNest, voteNest, deleteNest and nextCycleMillis. The
 * user's vote on each nest is kept in prefs "apex_nests" under the user's id and the nest's
 * (the card's slot: 1 up, 2 down).
 */
object NestsScreen {
    @JvmStatic
    fun show(session: SessionStore, composer: ExecutionContext) {
        composer.startReplaceGroup(-1590001)
        val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
        val sessionChanged = composer.changed(session)
        // The repository is rebuilt only when the session argument changes between compositions.
        // The preferences handle is remembered once, and mode 0 is Context.MODE_PRIVATE.
        val repository = remember(composer, sessionChanged) { ApexRemoteRepository(session, context) }
        val votes = remember(composer) { context.getSharedPreferences("apex_nests", 0) }
        val scope = Effects.rememberCoroutineScope(composer)
        val nests = state<List<NestItem>>(composer, emptyList())
        val loading = state(composer, true)
        val error = state<String?>(composer, null)
        val reload = state(composer, 0)
        val query = state(composer, "")
        val showInfo = state(composer, false)
        val showReport = state(composer, false)
        val author = state(composer, "")
        val pokemon = state(composer, "")
        val coordinates = state(composer, "")
        val formError = state<String?>(composer, null)
        val busy = state(composer, false)

        // reload.value is the effect's key. Every successful vote, delete or report below
        // increments it, so the loader runs again and replaces the whole list.
        Effects.launched(composer, loader(repository, nests, loading, error), reload.value)

        fun vote(nest: NestItem, vote: Int) {
            // The key joins the user id and the nest id, so different accounts on the same device
            // keep their votes apart.
            val key = "vote_" + session.userId + "_" + nest.id
            // The totals are worked out from the nest as last fetched plus the stored vote, and
            // are then sent whole to voteNest.
            val (up, down, mine) = voteCounts(nest, votes.getInt(key, 0), vote)
            scope.launch {
                // The new vote is saved locally only after the server call succeeds, so a failed
                // call leaves the stored vote as it was and shows the error.
                runCatching { repository.voteNest(nest, up, down) }
                    .onSuccess { votes.edit().putInt(key, mine).apply(); reload.value += 1 }
                    .onFailure { error.value = it.message }
            }
        }

        fun delete(nest: NestItem) {
            // Deleting needs no local bookkeeping: on success the screen just fetches again.
            scope.launch {
                runCatching { repository.deleteNest(nest) }
                    .onSuccess { reload.value += 1 }
                    .onFailure { error.value = it.message }
            }
        }

        val submit = object : Action {
            override fun invoke(): Any {
                // busy disables the Submit button until the coroutine ends. formError is cleared
                // so that an old message does not stay up during a retry.
                busy.value = true
                formError.value = null
                scope.launch {
                    // The fields are sent as typed, with no trimming or checks here.
                    runCatching { repository.submitNest(pokemon.value, coordinates.value, author.value) }
                        .onSuccess {
                            // On success the dialog closes and the nest fields are emptied. The
                            // author name is kept for the next report.
                            showReport.value = false
                            pokemon.value = ""
                            coordinates.value = ""
                            reload.value += 1
                        }
                        .onFailure { formError.value = it.message }
                    // This runs after either outcome, so after a failure Submit is enabled again
                    // and the fields are still filled in.
                    busy.value = false
                }
                return kotlin.Unit
            }
        }

        UiNodes.container(composer, -1590002, "column", null, content { c ->
            UiNodes.container(c, -1590003, "row", null, content { row ->
                ButtonKt.button(row, -1590004, action { showReport.value = true }, null, true, NestScreenContent(10))
                MapFactory.iconButton(action { showInfo.value = true }, null, true, null, null, NestScreenContent(3), row, 0, 0)
            })
            TextFieldKt.textField(query.value, setter(query), null, true, null, null, null, NestScreenContent(4), NestScreenContent(5), null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
            MapFactory.card(null, null, null, null, null, content { card ->
                UiNodes.container(card, -1590005, "row", null, content { row ->
                    NestScreenContent(14).invoke(row, 0)
                    NestScreenContent(15).invoke(row, 0)
                })
                // The cycle end is recomputed from the current time on each composition. The same
                // value drives both the rotation label and the leaderboard's expiry filter.
                val cycleEnd = ApexRemoteRepository.nextCycleMillis(System.currentTimeMillis())
                // The label uses the device's time zone, while expiry dates are parsed as UTC. The
                // leaderboard compares both as epoch milliseconds, so the two zones do not clash.
                text(card, "Next rotation " + SimpleDateFormat("MMM d, h:mm a", Locale.US).format(Date(cycleEnd)))
                // For example, three qualifying nests by X and two with a blank author print as
                // "1. X • 3" and then "2. Anonymous • 2". Authors with equal counts are ordered by
                // name.
                for ((index, entry) in leaderboard(nests.value, cycleEnd).withIndex()) {
                    text(card, "${index + 1}. ${entry.first} \u2022 ${entry.second}")
                }
            }, c, 0, 0)
            progressOrError(c, loading, error)
            // The filter runs over the fetched list on every composition. The leaderboard above
            // always uses the unfiltered list.
            val shown = nests.value.filter { matches(it, query.value) }
            for (nest in shown) {
                // The card gets the nest's stored vote as its selected slot. It offers delete only
                // for manual reports whose author id is the user's own. The vote callback's value
                // must be an Int.
                val card = PokemonDetailScreen(
                    nest, context, callback { vote(nest, it as Int) }, hp1.o(nest.country), votes.getInt("vote_" + session.userId + "_" + nest.id, 0),
                    nest.source == "manual" && nest.authorUid == session.userId, action { delete(nest) },
                )
                MapFactory.card(null, null, null, null, null, ComposableBlock(-1590006, card, true), c, 0, 0)
            }
        })

        if (showInfo.value) {
            LayoutHelpers.alertDialog(
                action { showInfo.value = false }, ButtonContent(-1590007, "Close") { showInfo.value = false }, null, null, null,
                NestScreenContent(8), NestScreenContent(9), null, 0L, 0L, 0L, 0L, null, composer, 0, 0,
            )
        }
        if (showReport.value) {
            // Dismissing the report dialog and pressing Cancel both only hide it, so the typed
            // fields survive until a successful submit.
            LayoutHelpers.alertDialog(
                action { showReport.value = false }, ButtonContent(-1590008, "Submit", !busy.value, submit),
                null, ButtonContent(-1590009, "Cancel") { showReport.value = false }, null, NestScreenContent(10),
                content { c ->
                    TextFieldKt.textField(author.value, setter(author), null, true, null, null, NestScreenContent(11), null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
                    TextFieldKt.textField(pokemon.value, setter(pokemon), null, true, null, null, NestScreenContent(12), null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
                    TextFieldKt.textField(coordinates.value, setter(coordinates), null, true, null, null, NestScreenContent(13), null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
                    formError.value?.let { text(c, it) }
                },
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0,
            )
        }
        composer.endReplaceGroup()
    }

    /**
     * The totals a vote gives and the user's vote after it (1 up, 2 down, 0 none): a first vote
     * adds one, a changed vote moves one from the other side, the same vote again takes it back.
     */
    @JvmStatic
    fun voteCounts(nest: NestItem, previous: Int, vote: Int): Triple<Int, Int, Int> {
        // Example with 10 up and 3 down votes: previous 1 and vote 2 gives mine 2, up 9, down 4.
        // Previous 2 and vote 2 gives mine 0, up 10, down 2. Previous 0 and vote 1 gives mine 1,
        // up 11, down 3.
        val mine = if (previous == vote) 0 else vote
        val up = nest.votesUp - (if (previous == 1) 1 else 0) + (if (mine == 1) 1 else 0)
        val down = nest.votesDown - (if (previous == 2) 1 else 0) + (if (mine == 2) 1 else 0)
        return Triple(up, down, mine)
    }

    /**
     * The leaderboard of the cycle that ends at cycleEnd: the authors of the reported nests that
     * expire with it and have no more down votes than up votes, by count (then name), top five.
     */
    @JvmStatic
    fun leaderboard(nests: List<NestItem>, cycleEnd: Long): List<kotlin.Pair<String, Int>> =
        nests.filter { it.source == "manual" && it.votesUp >= it.votesDown && expiry(it.expiresAt) == cycleEnd }
            .groupingBy { it.authorName.ifBlank { "Anonymous" } }.eachCount().toList()
            .sortedWith(compareByDescending<kotlin.Pair<String, Int>> { it.second }.thenBy { it.first })
            .take(5)

    /**
     * Text that does not parse gives null, and null never equals a cycle end, so such nests drop
     * out of the leaderboard.
     */
    private fun expiry(text: String): Long? = runCatching {
        // DateFormat.parse(String) reads from the start of the text and may leave trailing text,
        // such as fractional seconds, unread.
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(text)?.time
    }.getOrNull()

    private fun matches(nest: NestItem, query: String): Boolean {
        // Surrounding spaces are dropped, and an empty query keeps every nest. Otherwise a
        // case-insensitive match anywhere in the name, the coordinates or the park name is enough.
        val q = query.trim()
        return q.isEmpty() || listOf(nest.pokemonName, nest.coordinates, nest.parkName).any { it.contains(q, ignoreCase = true) }
    }

    /**
     * Hands the fetch to CommunityScreens.load together with the loading, error and list states,
     * using fetchNests as the source.
     */
    private fun loader(repository: ApexRemoteRepository, nests: MutableState<List<NestItem>>, loading: MutableState<Boolean>, error: MutableState<String?>):
        suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = { CommunityScreens.load(loading, error, nests) { repository.fetchNests() } }

    /**
     * Adapts a plain lambda to the two-argument content interface. Only the first argument, the
     * composer, is used.
     */
    private fun content(body: (ExecutionContext) -> kotlin.Unit) = object : jq0 {
        override fun invoke(first: Any?, second: Any?): Any {
            body(first as ExecutionContext)
            return kotlin.Unit
        }
    }

    /**
     * The same adaptation for one-argument callbacks, such as the card's vote.
     */
    private fun callback(body: (Any?) -> kotlin.Unit) = object : Callback {
        override fun invoke(value: Any?): Any {
            body(value)
            return kotlin.Unit
        }
    }

    /** A dialog's button: its label, enabled or not, and what it does. */
    private class ButtonContent(val key: Int, val label: String, val enabled: Boolean = true, val onClick: Action) : jq0 {
        /**
         * This constructor lets a plain lambda serve as the button's action, and such buttons are
         * always enabled.
         */
        constructor(key: Int, label: String, onClick: () -> kotlin.Unit) : this(key, label, true, action(onClick))

        override fun invoke(first: Any?, second: Any?): Any {
            ButtonKt.button(first as ExecutionContext, key, onClick, null, enabled, TextBlock(label))
            return kotlin.Unit
        }
    }
}
