/*
 * Supplies the remembered-state helpers, the loading routine, the time and filter rules and the
 * small composable wrappers the community screens share, plus the fast-raids screen built from
 * them. fastRaids remembers its repository, coroutine scope and states, then starts loading and a
 * clock through keyed launched effects. Rows are filtered by minutesLeft against the clock's now.
 * Clicks never call the network from composition: they either set a state such as joinTarget or
 * mapTarget, which a keyed effect reacts to, or launch in the remembered scope. state and remember
 * take remembered slots by position, so every composition must call them in the same order.
 */
package unnamed

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The community screens the router shows through FeatureScreens.feature (the first commit holds
 * their parts, not the screens): fast raids here, and the rules they rest on. Each screen keeps
 * its rows, loading flag and error in remembered states and loads them when it opens.
 */
object CommunityScreens {
    /** remember { mutableStateOf(initial) } */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> state(composer: ExecutionContext, initial: T): MutableState<T> {
        // The stored value is compared against DefaultStyles.defaultStyle as the marker of an
        // empty slot.
        var value = composer.rememberedValue()
        if (value === DefaultStyles.defaultStyle) {
            // Only the first composition builds the holder, so later changes to initial are never
            // seen.
            value = hp1.o(initial)
            composer.updateRememberedValue(value)
        }
        // The cast is unchecked, so a slot filled with another type fails only where the value is
        // used.
        return value as MutableState<T>
    }

    /** remember(key) { make() }: made again when changed says the key changed. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmOverloads
    fun <T> remember(composer: ExecutionContext, changed: Boolean = false, make: () -> T): T {
        var value = composer.rememberedValue()
        // changed = true rebuilds even when a value is stored, replacing it for later
        // compositions.
        if (changed || value === DefaultStyles.defaultStyle) {
            value = make()
            composer.updateRememberedValue(value)
        }
        return value as T
    }

    /** Fills rows with what fetch returns, showing loading meanwhile; a failure leaves its message in error. */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(loading: MutableState<*>, error: MutableState<String?>, rows: MutableState<*>, fetch: suspend () -> List<*>) {
        (loading as MutableState<Any?>).value = true
        // The error is cleared before fetching, so a stale message disappears while the retry
        // runs.
        error.value = null
        runCatching { fetch() }
            .onSuccess { (rows as MutableState<Any?>).value = it }
            .onFailure { error.value = it.localizedMessage ?: "Unable to load." }
        // Runs after either outcome, so the loading flag never stays set after fetch returns or
        // throws.
        loading.value = false
    }

    /**
     * The minutes a fast raid has left at now: its time_left_minutes counted from created_at. For
     * example, a 10-minute raid created 4 minutes ago has 6 left; never below 0.
     */
    @JvmStatic
    fun minutesLeft(raid: JSONObject, now: Long): Int {
        // A missing time_left_minutes counts as 0, which makes the raid show 0 left.
        val minutes = raid.optInt("time_left_minutes", 0)
        // When created_at is missing or fits none of the formats, the stored minutes are returned
        // unreduced.
        val created = parseTime(raid.optString("created_at")) ?: return minutes
        // Integer division truncates, so 4 minutes 59 seconds elapsed counts as 4. A 10-minute
        // raid would still show 6 left.
        val elapsed = ((now - created) / 60000L).toInt()
        return (minutes - elapsed).coerceAtLeast(0)
    }

    /**
     * Patterns are tried in order, in UTC with US symbols, and the first that parses wins. The two
     * 'Z' patterns read a literal Z as UTC. Text matching none gives null.
     */
    private fun parseTime(text: String): Long? = listOf("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'")
        .firstNotNullOfOrNull { pattern -> runCatching { SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(text.trim())?.time }.getOrNull() }

    /**
     * The trades a tab, sort and search show (ComposableScreen index 4's tabs: All, My Listings (the
     * user's own), For Trade, Looking For; sorts: Recent as loaded, newest first, A–Z and Z–A by
     * Pokémon name; the search matches the name, any case).
     */
    @JvmStatic
    fun filterTrades(posts: List<SpawnRecord>, tab: String, sort: String, query: String, userId: String): List<SpawnRecord> {
        // Empty or blank queries match every title, since any string contains the empty string. A
        // post with no post_type counts as For Trade.
        val shown = posts.filter { post ->
            when (tab) {
                "My Listings" -> post.json.optString("user_id") == userId
                "For Trade" -> post.json.optString("post_type") != "looking_for"
                "Looking For" -> post.json.optString("post_type") == "looking_for"
                else -> true
            } && post.title.contains(query.trim(), ignoreCase = true)
        }
        // Any sort other than the two name orders, Recent and newest first included, returns the
        // posts in the order they were loaded.
        return when (sort) {
            "A\u2013Z" -> shown.sortedBy { it.title.lowercase(Locale.ROOT) }
            "Z\u2013A" -> shown.sortedByDescending { it.title.lowercase(Locale.ROOT) }
            else -> shown
        }
    }

    /** The friend codes a search shows: the trainer's name holds it (any case), or the code holds its digits. */
    @JvmStatic
    fun filterFriendCodes(codes: List<SpawnRecord>, query: String): List<SpawnRecord> {
        val text = query.trim()
        // For example, the query "1234 5678" keeps digits "12345678". That matches a code stored
        // as "1234-5678-9012", because separators are stripped from both sides.
        val digits = text.filter(Char::isDigit)
        // A query without digits can match only on the trainer's name. An empty query matches
        // every code through the name test.
        return codes.filter { code ->
            code.title.contains(text, ignoreCase = true) || (digits.isNotEmpty() && code.json.optString("friend_code").filter(Char::isDigit).contains(digits))
        }
    }

    /** Puts text on the device's clipboard (Copy). */
    @JvmStatic
    fun copy(context: Context, label: String, text: String) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).setPrimaryClip(android.content.ClipData.newPlainText(label, text))
    }

    /**
     * The default colour 0L is the same value as Colors.UNSPECIFIED.
     */
    internal fun text(composer: ExecutionContext, value: String, color: Long = 0L) {
        TextKt.Text(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }

    internal fun column(composer: ExecutionContext, key: Int, content: (ExecutionContext) -> kotlin.Unit) {
        // Adapts a one-argument content block to the two-argument lambda UiNodes.container takes,
        // casting the composer it is handed.
        UiNodes.container(composer, key, "column", null, { c: Any?, _: Any? -> content(c as ExecutionContext); es2.a })
    }

    internal fun row(composer: ExecutionContext, key: Int, content: (ExecutionContext) -> kotlin.Unit) {
        UiNodes.container(composer, key, "row", null, { c: Any?, _: Any? -> content(c as ExecutionContext); es2.a })
    }

    /** A state under the name the first commit's lambdas take it by. */
    internal fun mv(state: MutableState<*>): MutableValue<*> = state as MutableValue<*>

    /**
     * Blocks built here pass false as the third flag, unlike those built with true elsewhere.
     */
    internal fun block(key: Int, content: Any): ComposableBlock = ComposableBlock(key, content, false)

    internal fun action(run: () -> kotlin.Unit): ActionFunction = object : ActionFunction {
        override fun invoke(): Any {
            run()
            return es2.a
        }
    }

    /**
     * Every field shares StateCallback case 0, which receives the field's new text.
     */
    internal fun setter(state: MutableState<String>): Callback = StateCallback(state, 0)

    /** A field labelled by a composable singleton of the first commit. */
    internal fun field(composer: ExecutionContext, value: MutableState<String>, label: Any) {
        TextInputs.outlined(value.value, setter(value), null, true, null, label, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0)
    }

    internal fun progressOrError(composer: ExecutionContext, loading: MutableState<Boolean>, error: MutableState<String?>) {
        // Each branch uses its own group key, so toggling loading keeps the composer's group
        // structure matched.
        if (loading.value) {
            composer.startReplaceGroup(-1620101)
            LinearProgress.indicator(null, 0L, 2.0f, 0L, 0, 0.0f, composer, 0, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1620102)
            composer.endReplaceGroup()
        }
        // The error is drawn in both branches, so a message can sit under the progress bar while a
        // retry loads.
        errorText(composer, error)
    }

    /** The error's message in the error colour, while there is one. */
    internal fun errorText(composer: ExecutionContext, error: MutableState<String?>) {
        val message = error.value
        if (message != null) {
            composer.startReplaceGroup(-1620103)
            text(composer, message, Colors.error)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1620104)
            composer.endReplaceGroup()
        }
    }

    internal fun launched(composer: ExecutionContext, key: Any?, block: suspend CoroutineScope.() -> kotlin.Unit) {
        // Reorders the arguments for Effects.launched, which takes the block before the key.
        Effects.launched(composer, block, key)
    }

    /**
     * Fast raids: the raids of the last hour that still have minutes left, one
     * ReceiptListLambda row each; the clock (runClockUpdater) refreshes the minutes every 15
     * seconds. Create Fast Raid opens the form (raid boss, coordinates, join time, minutes left,
     * boosted) whose Start hosts it; a row's Join adds the user to the raid.
     */
    @JvmStatic
    fun fastRaids(session: SessionStore, composer: ExecutionContext) {
        // Opens the screen's outer group, closed by the matching endReplaceGroup at the end.
        composer.startReplaceGroup(-1620200)
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context
        // Built once per screen, so every reload and action shares one repository.
        val api = remember(composer) { ApexRemoteRepository(session, context) }
        val scope = Effects.rememberCoroutineScope(composer)
        val raids = state(composer, emptyList<SpawnItem>())
        val loading = state(composer, false)
        val error = state<String?>(composer, null)
        val profile = state<UserSettings?>(composer, null)
        val now = state(composer, System.currentTimeMillis())
        val joinTarget = state<RaidEntry?>(composer, null)
        val mapTarget = state<RaidEntry?>(composer, null)
        val creating = state(composer, false)
        val boss = state(composer, "")
        val coordinates = state(composer, "")
        val joinAt = state(composer, "")
        val minutes = state(composer, "")
        val boosted = state(composer, false)
        val formError = state<String?>(composer, null)
        // A profile failure is swallowed, so an old profile stays in place and the screen still
        // shows raids.
        val reload: suspend () -> kotlin.Unit = {
            load(loading, error, raids) { api.fetchFastRaids() }
            runCatching { api.getUserProfile() }.onSuccess { profile.value = it }
        }
        // The Unit key never changes, so the first load runs once when the screen enters
        // composition.
        launched(composer, kotlin.Unit) { reload() }
        // The constant "clock" key starts the updater once. It keeps now current, and now drives
        // the filter below.
        launched(composer, "clock") { runClockUpdater(1, now) }
        val joining = joinTarget.value
        // Keyed on the target, so the effect restarts whenever a row sets one.
        launched(composer, joining) {
            if (joining != null) {
                // Clearing the target changes the key and cancels this effect. The join is
                // therefore launched in the remembered scope so it completes anyway. The RaidEntry
                // must also be a SpawnItem.
                joinTarget.value = null
                scope.launch {
                    runCatching { api.joinFastRaid(joining as SpawnItem) }.onFailure { error.value = it.localizedMessage }
                    // Reloads after success and after failure alike, so the list reflects the
                    // server either way.
                    reload()
                }
            }
        }
        val mapping = mapTarget.value
        launched(composer, mapping) {
            val item = mapping as SpawnRecord?
            if (item?.lat != null && item.lng != null) {
                // For example, lat 35.1 and lng 139.2 give "geo:35.1,139.2?q=35.1,139.2". A row
                // missing either coordinate opens nothing.
                SettingsAction.open(context, "geo:${item.lat},${item.lng}?q=${item.lat},${item.lng}")
            }
            // Cleared in every case, so the same row can be tapped again to reopen the map.
            mapTarget.value = null
        }
        column(composer, -1620201) { c ->
            row(c, -1620202) { r ->
                ButtonKt.button(r, -1620203, action { formError.value = null; creating.value = true }, null, true, block(-1620204, CaseActionCallback(5)))
                CloseHelper.iconButton(action { scope.launch { reload() } }, null, true, null, null, null, block(-1620205, CaseActionCallback(23)), r, 0, 0)
            }
            progressOrError(c, loading, error)
            // Reading now.value here means each clock tick recomposes and drops raids whose
            // minutes reach 0, without a reload.
            val visible = raids.value.filter { minutesLeft(it.json, now.value) > 0 }
            // While loading with no rows, the empty message is held back and an empty list is
            // drawn instead.
            if (visible.isEmpty() && !loading.value) {
                c.startReplaceGroup(-1620206)
                ApexUiHelpers.EmptyState("No fast raids right now.", c, 0)
                c.endReplaceGroup()
            } else {
                c.startReplaceGroup(-1620207)
                ComposeContext.lazyColumn(c, null, { lazy: Any? ->
                    (lazy as ComposeContext).addItems(visible.size, null, null, ReceiptListLambda(visible, session, profile, joinTarget, mapTarget))
                    es2.a
                })
                c.endReplaceGroup()
            }
        }
        if (creating.value) {
            composer.startReplaceGroup(-1620208)
            val start = action {
                scope.launch {
                    // Minutes that are blank or not a whole number are sent as 0.
                    runCatching { api.createFastRaid(boss.value, coordinates.value, joinAt.value, minutes.value.trim().toIntOrNull() ?: 0, boosted.value) }
                        .onSuccess {
                            // Only success closes the form and resets every field, so a failed
                            // attempt keeps the entries for correction.
                            creating.value = false
                            boss.value = ""
                            coordinates.value = ""
                            joinAt.value = ""
                            minutes.value = ""
                            boosted.value = false
                            reload()
                        }
                        .onFailure { formError.value = it.localizedMessage ?: "Unable to create this raid." }
                }
            }
            // Dismissing or cancelling only hides the form. Typed values survive until a
            // successful Start.
            LayoutHelpers.alertDialog(action { creating.value = false },
                { c: Any?, _: Any? -> ButtonKt.button(c as ExecutionContext, -1620209, start, null, true, block(-1620210, ScreenContentLambda2(1))); es2.a },
                null,
                { c: Any?, _: Any? -> ButtonKt.button(c as ExecutionContext, -1620211, action { creating.value = false }, null, true, block(-1620212, TextBlock("Cancel"))); es2.a },
                null,
                block(-1620213, CaseActionCallback(5)),
                { c: Any?, _: Any? ->
                    column(c as ExecutionContext, -1620214) { f ->
                        field(f, boss, block(-1620215, CaseActionCallback(6)))
                        field(f, coordinates, block(-1620216, ScreenContentLambda2(2)))
                        field(f, joinAt, block(-1620217, CaseActionCallback(8)))
                        field(f, minutes, block(-1620218, CaseActionCallback(9)))
                        row(f, -1620219) { r ->
                            text(r, "Boosted")
                            // The boosted switch writes through the same StateCallback case the
                            // text fields use.
                            p40.k(boosted.value, StateCallback(boosted, 0), null, true, null, r, 0)
                        }
                        errorText(f, formError)
                    }
                    es2.a
                },
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
            composer.endReplaceGroup()
        } else {
            // An empty group with its own key balances the dialog branch when the form is closed.
            composer.startReplaceGroup(-1620222)
            composer.endReplaceGroup()
        }
        composer.endReplaceGroup()
    }
}
