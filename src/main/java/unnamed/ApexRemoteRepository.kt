/*
 * Talks to a remote backend of tables, RPCs and edge functions for the signed-in user. It covers
 * profile settings, subscription state, trade posts, friend codes, nests, fast raids, live map
 * layers, version publishing and admin user management. Each method builds "eq."/"gte." style
 * filter pairs or a JSONObject payload, passes it to restClient, and maps the returned JSON into
 * SpawnItem, NestItem, UserProfile, UserStats or AuthUser values. The session supplies user id,
 * email and token, pokedex resolves species names, and prefs caches only the Discord invite URL.
 * Many write and admin calls first run getUserProfile, which costs an extra read.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlin.Pair
import kotlin.text.Regex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * session is read on every call for ids and email, while restClient, pokedex and prefs are built
 * once per instance and shared by all methods below.
 */
open class ApexRemoteRepository(
    val session: SessionStore,
    context: Context,
) : Repository {
    val restClient = ApiClient(session)
    val pokedex = ApexSupportHelper(context, 2)
    /**
     * The preferences file holds a single key, "discord_invite_url", which fetchDiscordInviteUrl
     * writes after a valid remote read and falls back to when the remote value is missing.
     */
    val prefs: SharedPreferences = context.applicationContext.getSharedPreferences("apex_remote_links", Context.MODE_PRIVATE)

    override suspend fun getSubscriptionStatus(): SubscriptionStatus {
        // The profile read always happens first, so a failure in the main settings query aborts
        // the whole status check before the stripe-status edge function is reached.
        val profile = getUserProfile()
        val role = profile.role.trim().lowercase(Locale.ROOT)
        // Privileged roles short-circuit with no edge-function call; for a stored role " VIP " the
        // trimmed, lowercased "vip" matches, status becomes "vip" and role keeps the original "
        // VIP " text.
        if (role in setOf("admin", "administrator", "vip")) {
            return SubscriptionStatus(
                isSubscriber = true,
                status = role,
                role = profile.role,
                cancelAtPeriodEnd = false,
                cancelAt = null,
                currentPeriodEnd = null,
                source = "role",
            )
        }

        val stripeStatus = fetchStripeStatus()
        // The status fields may sit at the top level or inside nested stripe/subscription objects.
        val stripeSources = buildList {
            // The top-level object is added first and firstNotNullOfOrNull scans in insertion
            // order, so top-level fields win; for
            // {"status":"canceled","subscription":{"status":"active"}} the result is "canceled".
            // Within each wrapper, the wrapper itself comes before its own nested stripe and
            // subscription objects.
            add(stripeStatus)
            listOf("stripe", "subscription", "data", "result")
                .mapNotNull { stripeStatus.optJSONObject(it) }
                .forEach { nested ->
                    add(nested)
                    nested.optJSONObject("stripe")?.let { add(it) }
                    nested.optJSONObject("subscription")?.let { add(it) }
                }
        }

        // Each source is tried for "status", then "subscription_status"; if no source has either,
        // the value is an empty string, which later yields a non-subscriber.
        val stripeStatusValue = stripeSources.firstNotNullOfOrNull { source ->
            source.optString("status")
                .ifBlank { source.optString("subscription_status") }
                .takeIf { it.isNotBlank() }
        }.orEmpty().trim().lowercase(Locale.ROOT)
        // Each of these three fields comes from the first source that carries it, independently,
        // so cancel_at and current_period_end may come from different nesting levels.
        val cancelAtPeriodEnd = stripeSources.firstNotNullOfOrNull { it.optBooleanOrNull("cancel_at_period_end") } ?: false
        val cancelAt = stripeSources.firstNotNullOfOrNull { it.optLongOrNull("cancel_at") }
        val currentPeriodEnd = stripeSources.firstNotNullOfOrNull { it.optLongOrNull("current_period_end") }
        // An explicit cancel_at always wins; current_period_end only counts as an end date when
        // cancel_at_period_end is true, otherwise scheduledEnd stays null.
        val scheduledEnd = cancelAt ?: currentPeriodEnd.takeIf { cancelAtPeriodEnd }
        val active = stripeStatusValue in setOf("active", "trialing")
        // Timestamps below 10^10 are in seconds.
        val scheduledEndActive = scheduledEnd?.let {
            // For example, 1_700_000_000 is below the threshold and becomes 1_700_000_000_000 ms,
            // while a value already in milliseconds is kept; the result is compared with the
            // device clock.
            val millis = if (it < 10_000_000_000L) it * 1000L else it
            millis > System.currentTimeMillis()
        } ?: (cancelAtPeriodEnd && active)
        // All three conditions must hold; an active subscription with cancel_at_period_end true
        // but a current_period_end already in the past reports cancelAtPeriodEnd as false.
        val scheduledToCancel = active && (cancelAtPeriodEnd || cancelAt != null) && scheduledEndActive
        val stripeExplicitlyActive = stripeSources.firstNotNullOfOrNull { it.optBooleanOrNull("active") }
        // An explicit boolean "active" overrides the status-derived flag, so
        // {"status":"active","active":false} is not a subscriber.
        val stripeSaysActive = stripeExplicitlyActive ?: active
        // The status must still be active or trialing, so an explicit "active": true cannot turn a
        // "past_due" status into a subscriber.
        val isSubscriber = stripeSaysActive && stripeStatusValue.trim().lowercase(Locale.ROOT) in setOf("active", "trialing")
        // When the edge function gave no status, the reported status is "inactive", because a
        // blank status cannot pass the isSubscriber test above.
        return SubscriptionStatus(
            isSubscriber = isSubscriber,
            status = stripeStatusValue.ifBlank { if (isSubscriber) "active" else "inactive" },
            role = profile.role,
            cancelAtPeriodEnd = scheduledToCancel,
            cancelAt = cancelAt,
            currentPeriodEnd = currentPeriodEnd,
            source = "stripe",
        )
    }

    /**
     * Issues two selects filtered on the session user id; the first must succeed, while any
     * failure of the second is swallowed and only affects where the three tag flags are read from.
     */
    override suspend fun getUserProfile(): UserProfile {
        val matching = listOf("user_id" to "eq.${session.userId}")
        // With no settings row the empty JSONObject gives blank name and friend code, country "US"
        // and subscriber false unless the role matches.
        val row = restClient.selectWithLimit(
            "apex_user_settings",
            columns = "trainer_name,friend_code,friend_country,role,is_subscriber,tag_daily_gifts,tag_pvp,tag_raids",
            params = matching,
            limit = 1,
        ).optJSONObject(0) ?: JSONObject()
        // When the secondary row exists its tag values win even if a key is missing there, since
        // optBoolean on a present object returns false rather than falling back to the main row.
        val secondaryTags = try {
            restClient.selectWithLimit(
                "apex_user_settings_pid",
                columns = "tag_daily_gifts,tag_pvp,tag_raids",
                params = matching,
                limit = 1,
            ).optJSONObject(0)
        } catch (_: Throwable) {
            null
        }
        val role = row.optStringOf("role")
        val subscriber = row.optBoolean("is_subscriber")
        // Only "admin" and "vip" roles force isSubscriber here, while getSubscriptionStatus also
        // accepts "administrator".
        return UserProfile(
            trainerName = row.optStringOf("trainer_name"),
            friendCode = row.optStringOf("friend_code"),
            friendCountry = row.optStringOf("friend_country").ifBlank { "US" },
            role = role,
            isSubscriber = subscriber || role.lowercase(Locale.ROOT) in setOf("admin", "vip"),
            tagDailyGifts = secondaryTags?.optBoolean("tag_daily_gifts") ?: row.optBoolean("tag_daily_gifts"),
            tagPvp = secondaryTags?.optBoolean("tag_pvp") ?: row.optBoolean("tag_pvp"),
            tagRaids = secondaryTags?.optBoolean("tag_raids") ?: row.optBoolean("tag_raids"),
        )
    }

    /**
     * Builds the post and sends it through the create_trade_post RPC rather than a direct table
     * insert; "  Eevee " becomes pokemon_name "Eevee" and normalized_name "eevee".
     */
    suspend fun createTradePost(pokemonName: String, discord: String, isLookingFor: Boolean) {
        val normalized = pokemonName.trim().lowercase(Locale.ROOT)
        val payload = JSONObject()
            .put("pokemon_name", pokemonName.trim())
            .put("normalized_name", normalized)
            .put("post_type", if (isLookingFor) "looking_for" else "for_trade")
            .put("discord_username", discord.trim())
        // The poster name is read from the profile at call time, so this adds one settings read
        // before the RPC.
        payload.put("user_name", getUserProfile().trainerName)

        restClient.callRpc("create_trade_post", payload)
    }

    suspend fun deleteTradePost(post: SpawnItem) {
        // The role is fetched before the ownership check, so even an owner's delete costs a
        // profile read; "vip" gets no bypass here.
        val role = getUserProfile().role.trim().lowercase(Locale.ROOT)
        val ownerId = post.json.optStringOf("user_id")
        // Ownership comes from the user_id stored in the item's JSON snapshot, and only "admin" or
        // "administrator" may remove someone else's post.
        if (ownerId != session.userId && role !in setOf("admin", "administrator")) {
            throw IllegalArgumentException("You can only delete your own trade listings.")
        }
        // The id check runs after the ownership check, so a foreign post with a blank id reports
        // the ownership message first.
        if (post.id.isBlank()) {
            throw IllegalArgumentException("Trade listing is missing its ID.")
        }
        // Rows are matched only by id, so a post whose id was produced differently would match
        // nothing and the call would remove no rows.
        restClient.deleteRows("apex_trade_posts", listOf("id" to "eq.${post.id}"))
    }

    suspend fun saveFriendCode(code: String, country: String, tags: Set<String>) {
        // Non-digits are stripped before counting, so "1234 5678 9012" and "1234-5678-9012" both
        // pass as "123456789012".
        val digits = code.filter(Char::isDigit)
        if (digits.length != 12) {
            throw IllegalArgumentException("Friend code must contain 12 digits.")
        }
        val profile = getUserProfile()
        // The user's existing rows are deleted before the insert, which keeps one listing per
        // user; if the insert then fails, the old listing is already gone.
        restClient.deleteRows("friend_codes", listOf("user_id" to "eq.${session.userId}"))
        // The tag labels "Daily Gifts", "PvP" and "Raids" must match exactly, and they are the
        // same labels fetchFriendCodes produces, so a fetched item's tags can be passed straight
        // back.
        restClient.insertRow(
            "friend_codes",
            JSONObject()
                .put("user_id", session.userId)
                .put("email", session.email)
                .put("trainer_name", profile.trainerName)
                .put("friend_code", digits)
                .put("country_code", country.uppercase(Locale.ROOT))
                .put("tag_daily_gifts", "Daily Gifts" in tags)
                .put("tag_pvp", "PvP" in tags)
                .put("tag_raids", "Raids" in tags),
        )
    }

    suspend fun deleteFriendCode(friendCode: SpawnItem) {
        // Same rule as deleteTradePost: the stored owner or an "admin"/"administrator" role may
        // delete, and the id must be non-blank.
        val ownerId = friendCode.json.optStringOf("user_id")
        val role = getUserProfile().role.trim().lowercase(Locale.ROOT)
        if (ownerId != session.userId && role !in setOf("admin", "administrator")) {
            throw IllegalArgumentException("You can only remove your own friend code.")
        }
        if (friendCode.id.isBlank()) {
            throw IllegalArgumentException("Friend code record is missing its ID.")
        }
        restClient.deleteRows("friend_codes", listOf("id" to "eq.${friendCode.id}"))
    }

    suspend fun fetchTradePosts(): List<SpawnItem> {
        // Returns at most the 250 newest posts; any post_type other than "looking_for" is shown as
        // "For trade".
        return restClient.selectWithLimit(
            "apex_trade_posts",
            columns = "id,user_id,user_name,pokemon_name,post_type,friend_code,discord_username,created_at,tags",
            order = "created_at.desc",
            limit = 250,
        ).toObjectList().map { post ->
            SpawnItem(
                id = post.optStringOf("id"),
                title = post.optStringOf("pokemon_name"),
                subtitle = if (post.optStringOf("post_type") == "looking_for") "Looking for" else "For trade",
                detail = listOf(post.optStringOf("user_name"), post.optStringOf("discord_username")).filter(String::isNotBlank).joinToString(" • "),
                tags = post.optJSONArray("tags")?.let { tags ->
                    (0 until tags.length()).mapNotNull { tags.optString(it).takeIf(String::isNotBlank) }
                } ?: emptyList(),
                json = post,
            )
        }
    }

    suspend fun fetchFriendCodes(): List<SpawnItem> {
        // Returns at most the 200 newest rows, rebuilding tag labels from the three boolean
        // columns in a fixed order.
        return restClient.selectWithLimit(
            "friend_codes",
            columns = "id,user_id,trainer_name,friend_code,country_code,created_at,tag_daily_gifts,tag_pvp,tag_raids",
            order = "created_at.desc",
            limit = 200,
        ).toObjectList().map { row ->
            val clean = row.optStringOf("friend_code").filter(Char::isDigit)
            // The subtitle spaces out every digit, so "123456789012" shows as "1 2 3 4 5 6 7 8 9 0
            // 1 2"; the country is uppercased for display.
            SpawnItem(
                id = row.optStringOf("id"),
                title = row.optStringOf("trainer_name").ifBlank { "Apex Trainer" },
                subtitle = clean.toList().joinToString(" "),
                detail = row.optStringOf("country_code").uppercase(Locale.ROOT),
                tags = buildList {
                    if (row.optBoolean("tag_daily_gifts")) add("Daily Gifts")
                    if (row.optBoolean("tag_pvp")) add("PvP")
                    if (row.optBoolean("tag_raids")) add("Raids")
                },
                json = row,
            )
        }
    }

    suspend fun fetchLiveNests(): List<SpawnItem> {
        // Reads up to 300 live nest rows, newest cache first, with no location filter.
        return restClient.queryLiveData(
            "live_nests",
            emptyList(),
            "cached_at.desc",
            300,
        ).toObjectList().map { row ->
            val coordinates = parseCoordinates(row.optStringOf("coordinates"))
            // Explicit latitude and longitude columns take priority; the parsed coordinates text
            // only fills in when a column is missing.
            val lat = row.optDoubleOf("latitude") ?: coordinates?.first
            val lng = row.optDoubleOf("longitude") ?: coordinates?.second
            val pokedexId = row.optPositiveInt("dex", "pokemon_id", "pokedex_id", "species_id")
            val rawName = row.optStringOf("pokemon", "name", "pokemon_name").trim()
            // The name falls through four steps: name from the dex id, name resolved from the raw
            // text, "Pokémon #<id>" when only the id is known, and finally "Unknown Pokémon".
            val pokemonName = pokedex.getPokedexName(pokedexId)
                ?: pokedex.resolvePokedexName(rawName)
                ?: pokedexId?.let { "Pokémon #$it" }
                ?: "Unknown Pokémon"
            // Placeholder park names "unknown" and "unknown nest" are dropped case-insensitively
            // and become an empty string.
            val parkLabel = row.optStringOf("park_name", "location_name", "location", "nest_name")
                .trim()
                .takeUnless { it.equals("unknown", ignoreCase = true) || it.equals("unknown nest", ignoreCase = true) }
                .orEmpty()
            // The raw name is only used as a label when it adds something: a raw "25" is dropped
            // as numeric, and a raw "Eevee" that resolved to "Eevee" is dropped as a duplicate of
            // the title.
            val fallbackLabel = rawName
                .takeUnless { it.equals(pokemonName, ignoreCase = true) || it.toIntOrNull() != null }
                .takeUnless { it.equals("unknown", ignoreCase = true) || it.equals("unknown nest", ignoreCase = true) }
                .orEmpty()
            // The label takes the first non-blank of park name, leftover raw name, raw coordinates
            // text, then "Location unavailable".
            val label = parkLabel.ifBlank { fallbackLabel.ifBlank { row.optStringOf("coordinates").ifBlank { "Location unavailable" } } }

            // Without an id column the id is built from lat, lng and name, and a missing
            // coordinate appears as "null" in that text, so such rows can collide.
            SpawnItem(
                id = row.optStringOf("id").ifBlank { "$lat,$lng|${row.optStringOf("pokemon", "name")}" },
                title = pokemonName,
                subtitle = label,
                detail = row.optStringOf("country"),
                lat = lat,
                lng = lng,
                imageUrl = pokedexId?.let { "https://raw.githubusercontent.com/PokeAPI/sprites/master/sprites/pokemon/other/official-artwork/$it.png" },
                json = row,
            )
        }
    }

    suspend fun fetchDiscordInfographics(): List<SpawnItem> {
        val configuredChannel = ""
        val requestedChannel = configuredChannel.ifBlank { "886998693897719819" }
        // Anything other than a JSONArray, for example an error object, yields an empty list
        // instead of an exception.
        val result = restClient.invokeEdgeFunction(
            name = "discord-channel-messages",
            query = listOf("channel_id" to requestedChannel, "limit" to "50"),
        ) as? JSONArray ?: return emptyList()

        // Each message yields one item per image attachment, so a message with three images gives
        // three items and one with none gives nothing.
        return result.toObjectList().flatMap { messagePayload ->
            val author = messagePayload.optJSONObject("author")?.optStringOf("username").orEmpty()
            messagePayload.optJSONArray("attachments")?.toObjectList().orEmpty().mapNotNull { attachment ->
                val url = attachment.optStringOf("url")
                val contentType = attachment.optStringOf("content_type")
                // An attachment counts as an image by content type or by extension with an
                // optional query, so a lowercased URL ending ".PNG?width=10" matches.
                val isImage = contentType.startsWith("image/") || url.lowercase(Locale.ROOT).matches(Regex(".*\\.(png|jpe?g|webp|gif)(\\?.*)?$"))
                if (url.isBlank() || !isImage) return@mapNotNull null

                // The title is the first non-blank line of the message text, or a default; a
                // 100-character line is cut to 79 characters, right-trimmed, plus an ellipsis, so
                // it stays within 80.
                val title = messagePayload.optStringOf("content")
                    .lineSequence()
                    .map { it.trim() }
                    .firstOrNull { it.isNotBlank() }
                    .orEmpty()
                    .ifBlank { "Apex Infographic" }
                    .let { if (it.length > 80) "${it.take(79).trimEnd()}…" else it }
                val timestamp = messagePayload.optStringOf("timestamp")
                    .takeIf { it.isNotBlank() }
                    ?.let { raw ->
                        // Fractional seconds are cut to milliseconds so SimpleDateFormat can parse them.
                        val normalized = raw.trim().replace(Regex("(\\.\\d{3})\\d+(?=(Z|[+-]\\d{2}:?\\d{2})$)"), "$1")
                        // The patterns are tried in order, each in UTC, and the first successful
                        // parse is used, covering offsets with and without milliseconds and a
                        // literal Z.
                        listOf(
                            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
                            "yyyy-MM-dd'T'HH:mm:ssXXX",
                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                            "yyyy-MM-dd'T'HH:mm:ss'Z'",
                        ).firstNotNullOfOrNull { pattern ->
                            runCatching { SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(normalized) }.getOrNull()
                        }?.let {
                            // The result is shown in the device locale but always in Pacific time;
                            // an unparseable timestamp reads "Date unavailable" and a missing one
                            // leaves detail empty.
                            SimpleDateFormat("MMM d, yyyy • h:mm a", Locale.getDefault()).apply {
                                timeZone = TimeZone.getTimeZone("America/Los_Angeles")
                            }.format(it)
                        } ?: "Date unavailable"
                    }.orEmpty()

                // Joining message id and attachment id keeps ids unique when one message carries
                // several images.
                SpawnItem(
                    id = "${messagePayload.optStringOf("id")}|${attachment.optStringOf("id")}",
                    title = title,
                    subtitle = author,
                    detail = timestamp,
                    imageUrl = url,
                    json = messagePayload,
                )
            }
        }
    }

    suspend fun fetchFastRaids(): List<SpawnItem> {
        // 60 * 60 * 1000 is 3,600,000 ms, so only raids created within the last hour are returned,
        // at most 150, newest first.
        val hourAgo = formatIsoTime(System.currentTimeMillis() - 60 * 60 * 1000L)
        return restClient.selectRows(
            "fast_raids",
            columns = "user_id,user_email,pokemon_name,coordinates,join_at,time_left_minutes,is_boosted,attendees_count,created_at",
            params = listOf("created_at" to "gte.$hourAgo"),
            order = "created_at.desc",
            limit = 150,
        ).toObjectList().map { raid ->
            val coordinates = parseCoordinates(raid.optStringOf("coordinates"))
            // No id column is selected, so the id is built from email, coordinates and created_at,
            // the same three columns joinFastRaid matches on.
            SpawnItem(
                id = "${raid.optStringOf("user_email")}|${raid.optStringOf("coordinates")}|${raid.optStringOf("created_at")}",
                title = raid.optStringOf("pokemon_name").ifBlank { "Fast Raid" },
                subtitle = raid.optStringOf("join_at").ifBlank { "Join now" },
                detail = "${raid.optInt("attendees_count", 0)} joined • ${raid.optInt("time_left_minutes", 0)}m left",
                tags = if (raid.optBoolean("is_boosted")) listOf("Boosted") else emptyList(),
                lat = coordinates?.first,
                lng = coordinates?.second,
                json = raid,
            )
        }
    }

    suspend fun createFastRaid(pokemon: String, coordinates: String, joinAt: String, minutes: Int, boosted: Boolean) {
        // Only the "lat,lng" shape is checked here, with no range check; the trimmed original text
        // is stored as given.
        if (parseCoordinates(coordinates) == null) {
            throw IllegalArgumentException("Coordinates must be latitude,longitude.")
        }
        // attendees_count starts at 0 and created_at is the current time, which is what the
        // one-hour window in fetchFastRaids is measured against.
        restClient.insertRow(
            "fast_raids",
            JSONObject()
                .put("user_id", session.userId)
                .put("user_email", session.email)
                .put("pokemon_name", pokemon.trim())
                .put("coordinates", coordinates.trim())
                .put("join_at", joinAt.trim())
                .put("time_left_minutes", minutes)
                .put("is_boosted", boosted)
                .put("attendees_count", 0)
                .put("created_at", formatIsoTime()),
        )
    }

    suspend fun joinFastRaid(raid: SpawnItem) {
        // The new count is the item's fetched value plus one; the server's current value is not
        // read again before writing.
        val attendees = raid.json.optInt("attendees_count", 0) + 1
        // The row is located by the three-column match, so every row sharing email, coordinates
        // and created_at is updated.
        restClient.updateRows(
            "fast_raids",
            JSONObject().put("attendees_count", attendees),
            listOf(
                "user_email" to "eq.${raid.json.optStringOf("user_email")}",
                "coordinates" to "eq.${raid.json.optStringOf("coordinates")}",
                "created_at" to "eq.${raid.json.optStringOf("created_at")}",
            ),
        )
    }

    suspend fun changeOwnPassword(password: String): String {
        // Only the length is checked; a password of at least six characters goes straight to
        // updatePassword, and any failure there propagates before the fixed success text.
        if (password.length < 6) {
            throw IllegalArgumentException("Password must be at least 6 characters.")
        }
        restClient.updatePassword(password)
        return "Password updated successfully."
    }

    suspend fun updateEmail(newEmail: String): String {
        val clean = newEmail.trim().lowercase(Locale.ROOT)
        val atIndex = clean.indexOf('@')
        if (atIndex < 0) {
            throw IllegalArgumentException("Enter a valid email address.")
        }
        val domain = clean.substring(atIndex + 1)
        if ("." !in domain) {
            throw IllegalArgumentException("Enter a valid email address.")
        }

        // The current session email is sent along with the new one; a non-object response is
        // treated as an empty object.
        val response = restClient.invokeEdgeFunction(
            name = "update-email",
            jsonBody = JSONObject(mapOf(
                "email" to session.email,
                "new_email" to clean,
            )),
        ) as? JSONObject ?: JSONObject()
        // A server "message" wins over "msg", and the default success text is used only when both
        // are blank.
        val message = response.optString("message").ifBlank { response.optString("msg") }
        return message.ifBlank { "Email updated successfully! You may login with your new email." }
    }

    suspend fun changeUserPassword(masterPw: String) {
        val requesterRole = getUserProfile().role.trim().lowercase(Locale.ROOT)
        // Only the exact role "admin" passes, so "administrator" is rejected here.
        if (requesterRole != "admin") {
            throw IllegalArgumentException("Not authorized.")
        }
        if (masterPw.isBlank()) {
            throw IllegalArgumentException("Please enter your password.")
        }
        // The sign-in runs on the IO dispatcher with the session email; a wrong password surfaces
        // as that call's exception.
        withContext(Dispatchers.IO) { restClient.signInCoroutine(session.email, masterPw) }
        // The role is read again after the sign-in, and a non-admin result throws, so success
        // means both role checks and the sign-in succeeded; the function returns nothing.
        val freshRole = getUserProfile().role.trim().lowercase(Locale.ROOT)
        if (freshRole != "admin") {
            throw IllegalArgumentException("Not authorized.")
        }
    }

    suspend fun syncPushSubscription(deviceToken: String, changesuh: Boolean, filters: JSONArray) {
        if (deviceToken.isBlank()) {
            throw IllegalArgumentException("Push registration is not ready on this device.")
        }
        // Name queries are trimmed, blanks dropped and duplicates removed in order; filters with "
        // Eevee ", "Eevee" and no nameQuery give ["Eevee"].
        val namePayload = JSONArray()
        (0 until filters.length())
            .mapNotNull { index -> filters.optJSONObject(index)?.optString("nameQuery")?.trim()?.takeIf(String::isNotBlank) }
            .distinct()
            .forEach { namePayload.put(it) }
        // watchlist_enabled is true whenever any filter exists, even one without a nameQuery, and
        // is_enabled is passed through from changesuh unchanged.
        val body = JSONObject()
            .put("platform", "android")
            .put("device_token", deviceToken)
            .put("watchlist_enabled", filters.length() > 0)
            .put("is_enabled", changesuh)
            .put("watched_filters", filters)
            .put("watched_names", namePayload)
            .put("user_email", session.email)
            .put("app_version", "1.2.0")

        val response = restClient.invokeEdgeFunction(name = "push-sub-update", jsonBody = body)
        // Only a JSONObject with an "ok" key set to false counts as failure; a missing key or a
        // non-object response is treated as success.
        if ((response as? JSONObject)?.let { payload ->
                payload.has("ok") && !payload.optBoolean("ok")
            } == true) {
            error((response as JSONObject).optString("error").ifBlank { "Unable to sync watchlist." })
        }
    }

    suspend fun recordLastSeen() {
        // Without a user id or access token the call returns silently instead of failing.
        if (session.userId.isBlank() || session.accessToken.isBlank()) return
        val payload = JSONObject()
            .put("user_id", session.userId)
            .put("platform", "android")
            .put("app_version", "1.2.0")
            .put("last_seen_at", formatIsoTime())
        // The row carries user_id, platform and the current time as last_seen_at, written with
        // upsertRow.
        restClient.upsertRow("apex_platform_users", payload)
    }

    suspend fun fetchAndroidVersion(): String {
        val latest = restClient.selectOrdered(
            "version_check",
            columns = "current_version",
            params = listOf("id" to "eq.android"),
            limit = 1,
        ).optJSONObject(0)
        // Returns an empty string when no android row exists.
        return latest?.optStringOf("current_version")?.trim().orEmpty()
    }

    suspend fun publishAndroidVersion(version: String, notes: String) {
        val role = getUserProfile().role.trim().lowercase(Locale.ROOT)
        // Only "admin" may publish; the check costs a profile read before any write.
        if (role != "admin") {
            throw IllegalArgumentException("Admin only.")
        }
        val normalizedVersion = version.trim().removePrefix("v").removePrefix("V")
        if (!normalizedVersion.matches(Regex("\\d+\\.\\d+(?:\\.\\d+)?"))) {
            throw IllegalArgumentException("Enter an Android version such as 1.0.1.")
        }

        val now = formatIsoTime()
        // last_notified_at is set to JSON null on every publish, and updated_at and last_change_at
        // share one timestamp.
        val saved = restClient.upsertRow(
            "version_check",
            JSONObject()
                .put("id", "android")
                .put("current_version", normalizedVersion)
                .put("updated_at", now)
                .put("last_change_at", now)
                .put("last_notified_at", JSONObject.NULL),
        ).optJSONObject(0)
        // The write is verified from the returned row, so a response with no row fails here even
        // if the upsert was applied.
        if (saved == null || saved.optStringOf("id") != "android") {
            error("Android publish verification failed: the server did not return the Android version row.")
        }
        val savedVersion = saved.optStringOf("current_version")
        if (savedVersion != normalizedVersion) {
            error("Android publish verification failed: the saved version does not match $normalizedVersion.")
        }

        val notePayload = notes.trim()
        // Notes are optional; blank notes end the publish after the version row without a
        // changelog entry.
        if (notePayload.isBlank()) return

        val changelog = restClient.insertRow(
            "apex_changelog",
            JSONObject()
                .put("version", normalizedVersion)
                .put("notes", notePayload)
                .put("platform", "android"),
        ).optJSONObject(0)
        // A null result fails this check too, since null never equals "android".
        if (changelog?.optStringOf("platform") != "android") {
            error("Android changelog verification failed.")
        }
    }

    suspend fun fetchChangelog(): List<SpawnItem> {
        // Returns up to 30 android entries, newest first, with created_at shown as raw text.
        return restClient.selectRows(
            "apex_changelog",
            columns = "id,version,notes,created_at,platform",
            params = listOf("platform" to "eq.android"),
            order = "created_at.desc",
            limit = 30,
        ).toObjectList().map { entry ->
            SpawnItem(
                id = entry.optStringOf("id"),
                title = "Version ${entry.optStringOf("version")}",
                subtitle = entry.optStringOf("notes"),
                detail = entry.optStringOf("created_at"),
                json = entry,
            )
        }
    }

    suspend fun fetchGlobalUserStats(embeddedUsers: List<AuthUser>): UserStats {
        // The total falls back to the size of the passed list, and the 24-hour count falls back to
        // 0, when those RPCs fail.
        val total = fetchCount("count_auth_users", "total_users", embeddedUsers.size)
        val recent = fetchCount("count_recent_auth_users_24h", "value", 0)
        // Unlike fetchCount, this RPC is not wrapped in a try, so its failure propagates out of
        // fetchGlobalUserStats.
        val platform = fetchPlatformUserCounts()
        // Subscribers are counted locally from the passed list, not from the server.
        val subscribers = embeddedUsers.count(AuthUser::isSubscriber)
        return UserStats(
            totalUsers = total,
            activeUsers24h = recent,
            activeSubscribers = subscribers,
            iosUsers = platform.iosUsers,
            androidUsers = platform.androidUsers,
            bothUsers = platform.bothUsers,
            untrackedUsers = platform.untrackedUsers,
        )
    }

    suspend fun fetchPlatformUserCounts(): UserStats {
        val response = restClient.callRpc("get_platform_user_counts", JSONObject())
        // Accepts an array whose first element is the row, or a bare object; anything else yields
        // zeros through optInt.
        val row = when (response) {
            is JSONArray -> response.optJSONObject(0)
            is JSONObject -> response
            else -> null
        } ?: JSONObject()
        return UserStats(
            totalUsers = 0,
            activeUsers24h = 0,
            activeSubscribers = 0,
            iosUsers = row.optInt("ios_users"),
            androidUsers = row.optInt("android_users"),
            bothUsers = row.optInt("both_users"),
            untrackedUsers = row.optInt("untracked_users"),
        )
    }

    suspend fun fetchCount(rpc: String, primaryKey: String, fallback: Int): Int {
        return try {
            val response = restClient.callRpc(rpc, JSONObject())
            // Handles several reply shapes: a number; [{"total_users":42}] gives 42 for that key;
            // [7] gives 7; an object uses primaryKey; anything else is parsed from its text, so
            // "15" gives 15 and "n/a" gives fallback.
            when (response) {
                is Number -> response.toInt()
                is JSONArray -> response.optJSONObject(0)?.optInt(primaryKey, fallback)
                    ?: response.optInt(0, fallback)
                is JSONObject -> response.optInt(primaryKey, fallback)
                else -> response.toString().toIntOrNull() ?: fallback
            }
        } catch (_: Throwable) {
            // Every failure, including a network error, returns fallback.
            fallback
        }
    }

    suspend fun fetchAuthUsers(): List<AuthUser> {
        val role = getUserProfile().role.trim().lowercase(Locale.ROOT)
        // Only "admin" may list users.
        if (role != "admin") {
            throw IllegalArgumentException("Admin only.")
        }
        val response = restClient.callRpc("list_auth_users", JSONObject())
        // Accepts a bare array, an object wrapping a "data" array, or a single object treated as a
        // one-user list.
        val rows = when (response) {
            is JSONArray -> response
            is JSONObject -> response.optJSONArray("data") ?: JSONArray().put(response)
            else -> JSONArray()
        }
        // A blank email shows as "(no email)" and a blank role defaults to "user".
        return rows.toObjectList().map { user ->
            AuthUser(
                id = user.optStringOf("id"),
                email = user.optStringOf("email").ifBlank { "(no email)" },
                createdAt = user.optStringOf("created_at"),
                lastSignIn = user.optStringOf("last_sign_in_at"),
                confirmedAt = user.optStringOf("confirmed_at", "email_confirmed_at"),
                isBanned = user.optBoolean("is_banned"),
                isSubscriber = user.optBoolean("is_subscriber"),
                role = user.optStringOf("role").ifBlank { "user" },
            )
        }
    }

    suspend fun deleteAuthUser(userId: String) {
        // Tries p_-prefixed parameter names first and retries once with plain names on any
        // failure; if the retry also fails, its exception propagates.
        try {
            restClient.callRpc("delete_auth_user", JSONObject().put("p_user_id", userId))
        } catch (_: Throwable) {
            restClient.callRpc("delete_auth_user", JSONObject().put("user_id", userId))
        }
    }

    suspend fun setUserBanned(userId: String, shouldBan: Boolean) {
        // Ban and unban share the same two-attempt parameter fallback, differing only in the RPC
        // name.
        val method = if (shouldBan) "ban_auth_user" else "unban_auth_user"
        try {
            restClient.callRpc(method, JSONObject().put("p_user_id", userId))
        } catch (_: Throwable) {
            restClient.callRpc(method, JSONObject().put("user_id", userId))
        }
    }

    suspend fun setUserRole(userId: String, nextRole: String) {
        // Only "user", "vip" or "admin" are accepted after trimming and lowercasing, so " VIP "
        // becomes "vip" and "administrator" is rejected.
        val role = nextRole.trim().lowercase(Locale.ROOT)
        if (role !in setOf("user", "vip", "admin")) {
            throw IllegalArgumentException("Unsupported role.")
        }
        // Uses the same two-attempt fallback, first with p_user_id and p_new_role, then with
        // user_id and new_role.
        try {
            restClient.callRpc(
                "set_apex_user_role",
                JSONObject().put("p_user_id", userId).put("p_new_role", role),
            )
        } catch (_: Throwable) {
            restClient.callRpc(
                "set_apex_user_role",
                JSONObject().put("user_id", userId).put("new_role", role),
            )
        }
    }

    suspend fun fetchNests(): List<NestItem> {
        // Each source swallows its own failures and becomes an empty list, so one source failing
        // still shows the other, and both failing returns an empty list with no error.
        val manualNests = try {
            restClient.selectWithLimit(
                "nests",
                columns = "*",
                order = "created_at.desc",
                limit = 750,
            ).toObjectList().map { nest ->
                val coordinateText = nest.optStringOf("coordinates")
                val coordinates = parseCoordinates(coordinateText)
                val pokemonName = nest.optStringOf("pokemon")
                // A stored id or dex column wins; otherwise the id is looked up from the pokemon
                // text, and may stay null.
                val resolvedPokedexId = nest.optPositiveInt("pokemon_id", "dex") ?: pokedex.lookupPokedexId(pokemonName)
                // The "manual-" prefix and source "manual" are what voteNest and deleteNest rely
                // on to recognize user-submitted nests.
                NestItem(
                    id = "manual-${nest.optStringOf("id")}",
                    pokemonName = pokedex.getPokedexName(resolvedPokedexId)
                        ?: pokedex.resolvePokedexName(pokemonName)
                        ?: pokemonName.ifBlank { "Unknown Pokémon" },
                    pokemonId = resolvedPokedexId,
                    coordinates = coordinateText,
                    lat = coordinates?.first,
                    lng = coordinates?.second,
                    country = nest.optStringOf("country").ifBlank { "Unknown" },
                    parkName = nest.optStringOf("park_name", "location_name"),
                    source = "manual",
                    votesUp = nest.optInt("upvotes", 0),
                    votesDown = nest.optInt("downvotes", 0),
                    authorName = nest.optStringOf("author_name"),
                    authorEmail = nest.optStringOf("author_email"),
                    authorUid = nest.optStringOf("author_uid"),
                    createdAt = nest.optStringOf("created_at", "cached_at"),
                    expiresAt = nest.optStringOf("expires_at"),
                )
            }
        } catch (_: Throwable) {
            emptyList()
        }

        val scannerNests = try {
            // Reads up to 750 live nest rows, newest cache first, with no location filter.
            restClient.queryLiveData(
                "live_nests",
                emptyList(),
                "cached_at.desc",
                750,
            ).toObjectList().map { nest ->
                val coordinateText = nest.optStringOf("coordinates")
                val coordinatePair = parseCoordinates(coordinateText)
                val lat = nest.optDoubleOf("latitude") ?: coordinatePair?.first
                val lng = nest.optDoubleOf("longitude") ?: coordinatePair?.second
                val pokemonId = nest.optPositiveInt("dex", "pokemon_id", "pokedex_id", "species_id")
                val speciesName = nest.optStringOf("pokemon", "name")
                val pokemonName = pokedex.getPokedexName(pokemonId)
                    ?: pokedex.resolvePokedexName(speciesName)
                    ?: pokemonId?.let { "Pokémon #$it" }
                    ?: "Unknown Pokémon"
                // A blank park name trims to "" rather than null, so scannerLabel is used only
                // when the park field holds an "unknown" or "unknown nest" placeholder.
                val upstreamLabel = nest.optStringOf("park_name", "location_name", "location", "nest_name")
                    .trim()
                    .takeUnless { it.equals("unknown", ignoreCase = true) || it.equals("unknown nest", ignoreCase = true) }
                val scannerLabel = speciesName
                    .takeUnless {
                        it.equals(pokemonName, ignoreCase = true) ||
                            it.toIntOrNull() != null ||
                            it.equals("unknown", ignoreCase = true) ||
                            it.equals("unknown nest", ignoreCase = true)
                    }
                val displayLabel = upstreamLabel ?: scannerLabel.orEmpty()
                // With no coordinates text, known lat and lng are formatted to five decimals, so
                // 40.1234567 and -73.9 give "40.12346, -73.90000".
                val coordinates = coordinateText.ifBlank {
                    if (lat != null && lng != null) "%.5f, %.5f".format(Locale.US, lat, lng) else ""
                }
                NestItem(
                    id = "live-" + nest.optStringOf("id").ifBlank { "$lat,$lng|$pokemonId" },
                    pokemonName = pokemonName,
                    pokemonId = pokemonId,
                    coordinates = coordinates,
                    lat = lat,
                    lng = lng,
                    country = nest.optStringOf("country").ifBlank { "Unknown" },
                    parkName = displayLabel,
                    source = "live",
                    votesUp = 0,
                    votesDown = 0,
                    authorName = "",
                    authorEmail = "",
                    authorUid = "",
                    createdAt = nest.optStringOf("cached_at"),
                    expiresAt = nest.optStringOf("expires_at"),
                )
            }
        } catch (_: Throwable) {
            emptyList()
        }

        // Scanner nests come first; the dedupe key includes source, so a live and a manual nest at
        // the same place both remain, and only repeats within one source are dropped.
        return (scannerNests + manualNests)
            .distinctBy { "${it.source}|${it.id}|${it.coordinates}|${it.pokemonName}" }
    }

    suspend fun fetchDiscordInviteUrl(): String? {
        // Any failure of the remote read becomes null, so the cached value is tried next.
        val primary = try {
            restClient.selectOrdered(
                table = "public_app_config",
                columns = "value",
                params = listOf("key" to "eq.discord_invite_url"),
                limit = 1,
            ).optJSONObject(0)?.optStringOf("value")?.trim()
        } catch (_: Throwable) {
            null
        }

        // A valid remote value is cached asynchronously with apply() and returned; an invalid or
        // blank value is ignored, not cached.
        if (!primary.isNullOrBlank() && isDiscordInviteUrl(primary)) {
            prefs.edit().putString("discord_invite_url", primary).apply()
            return primary
        }

        val cached = prefs.getString("discord_invite_url", null)
        // Returns null when neither the remote nor the cached value is a valid invite URL.
        return cached.takeIf { !it.isNullOrBlank() && isDiscordInviteUrl(it) }
    }

    suspend fun submitNest(pokemonName: String, coordinates: String, displayName: String) {
        try {
            // The name must resolve both to an id and back to a name; the canonical name, not the
            // typed text, is stored.
            val pokedexId = pokedex.lookupPokedexId(pokemonName)
            val canonicalName = pokedexId?.let { pokedex.getPokedexName(it) }
            if (canonicalName == null) {
                throw IllegalArgumentException("Unknown Pokémon name. Use the exact English Pokédex name.")
            }
            val parsed = parseCoordinates(coordinates)
            if (parsed == null) {
                throw IllegalArgumentException("Coordinates must look like 12.34567, -98.76543.")
            }
            val (lat, lng) = parsed
            // The range check uses the parsed numbers, so "91, 10" parses but is rejected here.
            if (lat !in -90.0..90.0 || lng !in -180.0..180.0) {
                throw IllegalArgumentException("Coordinates are outside the valid range.")
            }
            // Stored with five decimals, so "12.3456789,-98.7" becomes "12.34568, -98.70000".
            val normalizedCoords = "%.5f, %.5f".format(Locale.US, lat, lng)
            // A blank display name falls back to the part of the session email before '@'.
            val cleanDisplayName = displayName.trim().ifBlank { session.email.substringBefore('@') }
            val payload = JSONObject()
                .put("pokemon", canonicalName)
                .put("coordinates", normalizedCoords)
                .put("country", "Unknown")
                .put("author_name", cleanDisplayName)
                .put("author_email", session.email)
                .put("author_uid", session.userId)
                .put("expires_at", formatIsoTime(nextCycleMillis(System.currentTimeMillis())))

            restClient.insertRow("nests", payload)
        } catch (error: Exception) {
            // The catch also wraps the validation errors above; their messages lack the constraint
            // name, so they are rethrown unchanged.
            if (error.message?.contains("nests_unique_mon_coord_country") == true) {
                throw IllegalArgumentException("This nest has already been reported.")
            } else {
                throw error
            }
        }
    }

    suspend fun voteNest(nest: NestItem, upvotes: Int, downvotes: Int) {
        // Only nests whose source is "manual" can be voted on; live nests throw before any request
        // is made.
        if (nest.source != "manual") {
            throw IllegalArgumentException("Scanner nests cannot be voted on.")
        }
        val manualNestId = nest.id.removePrefix("manual-")
        // The caller's totals are written as absolute values, not increments.
        restClient.updateRows(
            "nests",
            JSONObject()
                .put("upvotes", upvotes)
                .put("downvotes", downvotes),
            listOf("id" to "eq.${manualNestId}"),
        )

        // The update always runs first, so a nest reaching 10 downvotes is updated and then
        // deleted in a second request.
        if (downvotes >= 10) {
            restClient.deleteRows("nests", listOf("id" to "eq.${manualNestId}"))
        }
    }

    suspend fun deleteNest(nest: NestItem) {
        // Only manual nests are deleted, by the id with its "manual-" prefix removed.
        if (nest.source == "manual") {
            val manualNestId = nest.id.removePrefix("manual-")
            restClient.deleteRows("nests", listOf("id" to "eq.${manualNestId}"))
        } else {
            throw IllegalArgumentException("Scanner nests cannot be deleted.")
        }
    }

    override suspend fun fetchLiveMapItems(surface: String, coverage: List<CoverageLocation>): List<SpawnItem> {
        // Quests and invasions compare expiration_unix against this value in seconds, so only
        // unexpired rows are returned.
        val nowSeconds = System.currentTimeMillis() / 1000L
        // An unrecognized surface name falls back to the spawns table ordered by dsp_at.
        val broad: Triple<String, List<Pair<String, String>>, String> = when (surface) {
            "Raids" -> Triple("live_raids", emptyList(), "despawn_at.desc")
            "Quests" -> Triple("live_quests", listOf("expiration_unix" to "gt.$nowSeconds"), "expiration_unix.asc")
            "Invasions" -> Triple("live_invasions", listOf("expiration_unix" to "gt.$nowSeconds"), "expiration_unix.asc")
            "Nests" -> Triple("live_nests", emptyList(), "cached_at.desc")
            "Weather" -> Triple("live_weather", emptyList(), "updated_unix.desc")
            else -> Triple("spawns", emptyList(), "dsp_at.desc")
        }
        // An empty coverage list returns immediately with no requests.
        if (coverage.isEmpty()) return emptyList()
        // Nest rows use latitude and longitude columns, while every other surface is filtered on
        // lat and lng.
        val latKey = if (surface == "Nests") "latitude" else "lng".let { "lat" }
        val lngKey = if (surface == "Nests") "longitude" else "lng"
        val (table, filters, order) = broad
        // One bounding-box query around each of the first ten coverage places.
        val rawCandidates = coverage
            .take(10)
            .flatMap { area ->
                val pad = if (coverage.size > 1) 0.09 else 0.04
                // The pad is 0.04 degrees with one coverage place and 0.09 with more, based on the
                // full list size; a place at latitude 40.0 alone gives 39.96 to 40.04. The
                // requests run one after another, each capped at 1500 rows, and any failure
                // propagates.
                restClient.queryLiveData(
                    table,
                    filters + listOf(
                        latKey to "gte.${area.latitude - pad}",
                        latKey to "lte.${area.latitude + pad}",
                        lngKey to "gte.${area.longitude - pad}",
                        lngKey to "lte.${area.longitude + pad}",
                    ),
                    order,
                    1500,
                ).toObjectList()
            }

        // Overlapping boxes can return the same row twice; the final dedupe on title, lat, lng and
        // the despawn or expiry field keeps the first copy.
        return rawCandidates.map { item ->
            val pokedexId = if (surface == "Raids") {
                item.optPositiveInt("boss", "dex", "pokemon_id", "pokedex_id", "species_id")
            } else if (surface == "Quests") {
                item.optPositiveInt(
                    "reward_pokemon_id",
                    "reward_pokemon",
                    "pokemon_id",
                    "dex",
                    "pokedex_id",
                    "species_id",
                )
            } else {
                item.optPositiveInt("dex", "pokemon_id", "pokedex_id", "species_id")
            }
            val rawName = item.optStringOf("name", "pokemon", "pokemon_name").trim()
            // Quest titles turn underscores and HTML tags into spaces and drop singular, plural
            // and quest; "catch_3_pokemon_plural" becomes "Catch 3 Pokemon", while all-caps words
            // stay all-caps since only a lowercase first letter is changed.
            val primary = when (surface) {
                "Quests" -> item.optStringOf("quest_title").ifBlank { item.optStringOf("stop_name") }
                    .replace('_', ' ')
                    .replace(Regex("<[^>]+>"), " ")
                    .trim()
                    .split(Regex("\\s+"))
                    .filter { it.lowercase(Locale.ROOT) !in setOf("singular", "plural", "quest") }
                    .joinToString(" ") { word -> word.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() } }
                    .ifBlank { "Field Research" }
                "Raids" -> item.optStringOf("boss", "name")
                    .let(pokedex::resolvePokedexName)
                    ?: item.optStringOf("boss", "name").ifBlank { "Tier ${item.optInt("tier", 0)} Raid" }
                "Weather" -> when (item.optInt("gameplay_condition", 0)) {
                    // gameplay_condition values 1 to 7 map to these labels, and any other value,
                    // including a missing one read as 0, shows "Weather".
                    1 -> "Clear"
                    2 -> "Rainy"
                    3 -> "Partly Cloudy"
                    4 -> "Cloudy"
                    5 -> "Windy"
                    6 -> "Snow"
                    7 -> "Fog"
                    else -> "Weather"
                }
                "Invasions" -> {
                    val rawGrunt = item.optStringOf("grunt_type").trim()
                    val rawCharacter = item.optStringOf("character").trim()
                    // A numeric id is looked up first; otherwise a label is derived from the raw text.
                    var rocketLabel: String? = null
                    // The character value is tried before the grunt type, and the first numeric id
                    // found in GRUNT_TYPE_NAMES wins.
                    for (value in listOf(rawCharacter, rawGrunt)) {
                        val id = value.toIntOrNull() ?: continue
                        val name = GRUNT_TYPE_NAMES[id]
                        if (name != null) {
                            rocketLabel = name
                            break
                        }
                    }
                    if (rocketLabel == null) {
                        for (raw in listOf(rawCharacter, rawGrunt)) {
                            // The first value containing a letter is cleaned up even if cleanup
                            // leaves it blank, and the loop never tries the other value after
                            // that.
                            if (raw.isBlank() || raw.none(Char::isLetter)) continue
                            // For example, "CHARACTER_FIRE_GRUNT_FEMALE" loses its prefix and
                            // suffix, becomes "fire grunt", and is title-cased to "Fire Grunt".
                            val cleaned = raw
                                .replace(Regex("(?i)^character_"), "")
                                .replace(Regex("(?i)_(male|female)$"), "")
                                .replace('_', ' ')
                                .trim()
                                .lowercase(Locale.ROOT)
                                .split(Regex("\\s+"))
                                .joinToString(" ") { word ->
                                    word.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }
                                }
                            // Labels already naming a grunt or executive, and the four leader
                            // names, are kept as is; any other label gets " Grunt" appended, so
                            // "dragon" becomes "Dragon Grunt".
                            rocketLabel = when {
                                cleaned.isBlank() -> "Team GO Rocket"
                                cleaned.contains("Grunt", ignoreCase = true) || cleaned.contains("Executive", ignoreCase = true) -> cleaned
                                cleaned in setOf("Arlo", "Cliff", "Sierra", "Giovanni") -> cleaned
                                else -> "$cleaned Grunt"
                            }
                            break
                        }
                    }
                    rocketLabel ?: "Team GO Rocket"
                }
                "Nests" -> pokedex.getPokedexName(pokedexId) ?: pokedex.resolvePokedexName(rawName) ?: pokedexId?.let { "Pokémon #$it" } ?: "Unknown Pokémon"
                else -> pokedex.getPokedexName(pokedexId) ?: pokedex.resolvePokedexName(rawName) ?: pokedexId?.let { "Pokémon #$it" } ?: "Unknown Pokémon"
            }
            val detail = when (surface) {
                "Quests" -> buildString {
                    val rewardType = item.optStringOf("reward_type").trim()
                    // The reward id is parsed from the whole text, then leading digits, then all
                    // digits: "7" and "7_candy" both give 7, and "x12" gives 12. Pure text such as
                    // "STARDUST" is title-cased to "Stardust".
                    val rewardId = rewardType.toIntOrNull()
                        ?: rewardType.takeWhile(Char::isDigit).toIntOrNull()
                        ?: rewardType.filter(Char::isDigit).toIntOrNull()
                    val rewardName = if (rewardId != null) {
                        REWARD_TYPE_NAMES[rewardId] ?: "Reward"
                    } else {
                        rewardType.replace('_', ' ').lowercase(Locale.ROOT)
                            .split(Regex("\\s+"))
                            .joinToString(" ") { word ->
                                word.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }
                            }.ifBlank { "Reward" }
                    }
                    append(rewardName)
                    val amount = item.optInt("reward_amount")
                    // The amount is appended only when positive, giving for example "Stardust
                    // ×500".
                    if (amount > 0) append(" ×$amount")
                }
                "Nests" -> item.optStringOf("park_name", "location_name", "location", "nest_name")
                    .ifBlank { item.optStringOf("country") }
                "Weather" -> item.optDoubleOf("wind_direction")?.let { "Wind ${it.toInt()}°" }.orEmpty()
                "Raids" -> listOf(
                    item.optStringOf("gym_name"),
                    item.optStringOf("team"),
                    item.optInt("cp").takeIf { it > 0 }?.let { "CP $it" }.orEmpty(),
                ).filter { it.isNotBlank() }.joinToString(" • ")
                "Invasions" -> item.optStringOf("stop_name")
                else -> listOf(
                    item.optInt("cp").takeIf { it > 0 }?.let { "CP $it" }.orEmpty(),
                    item.optDoubleOf("iv_pct")?.let { "${it.toInt()}% IV" }.orEmpty(),
                    item.optInt("lvl").takeIf { it > 0 }?.let { "L$it" }.orEmpty(),
                ).filter { it.isNotBlank() }.joinToString(" • ")
            }
            // Rows without an id get a random UUID, so their id changes on every fetch. A
            // sprite_url wins over the icon built from pokedexId, and imageUrl is null when
            // neither exists.
            SpawnItem(
                id = item.optStringOf("id").ifBlank { UUID.randomUUID().toString() },
                title = primary,
                subtitle = detail,
                detail = item.optStringOf("country"),
                imageUrl = item.optStringOf("sprite_url").ifBlank { pokedexId?.let { "https://raw.githubusercontent.com/nileplumb/PkmnHomeIcons/master/UICONS_OS/pokemon/$it.png" }.orEmpty() }.takeIf { it.isNotBlank() },
                lat = item.optDoubleOf("lat", "latitude"),
                lng = item.optDoubleOf("lng", "longitude"),
                json = item,
            )
        }.distinctBy { listOf(it.title, it.lat, it.lng, it.json.optStringOf("despawn_at", "dsp_at", "expiration_unix")).joinToString("|") }
    }

    suspend fun fetchCoveragePlaces(): List<SpawnItem> {
        return restClient.selectWithLimit(
            "coverage_places",
            columns = "city,state,country,lat,lng,updated_at",
            order = "country.asc",
            limit = 1000,
        ).toObjectList().map { item ->
            val location = listOf(item.optStringOf("state"), item.optStringOf("country")).filter(String::isNotBlank).joinToString(", ")
            // The id joins country, state and city, and the subtitle shows only the non-blank
            // parts of state and country.
            SpawnItem(
                id = "${item.optStringOf("country")}|${item.optStringOf("state")}|${item.optStringOf("city")}",
                title = item.optStringOf("city"),
                subtitle = location,
                lat = item.optDoubleOf("lat"),
                lng = item.optDoubleOf("lng"),
                json = item,
            )
        }
    }

    suspend fun fetchCoverageCities(): List<CoverageLocation> {
        // Reads up to 3000 places with no order parameter.
        return restClient.selectOrdered(
            table = "coverage_places",
            columns = "country,state,city,lat,lng",
            limit = 3000,
        ).toObjectList().mapNotNull { item ->
            val country = item.optStringOf("country").trim()
            val city = item.optStringOf("city").trim().ifBlank { "Unknown" }
            val lat = item.optDoubleOf("lat")
            val lng = item.optDoubleOf("lng")
            // Rows without a country or coordinates are dropped, while a blank city is kept as
            // "Unknown".
            if (country.isBlank() || lat == null || lng == null) {
                null
            } else {
                CoverageLocation(country, item.optStringOf("state").trim(), city, lat, lng)
            }
        }.distinctBy(CoverageLocation::toKey)
    }

    override suspend fun getAccountCreatedAt(): String {
        val user = restClient.getCurrentUser()
        return user.optStringOf("created_at")
    }

    suspend fun deleteAccount(emailInput: String, passwordInput: String) {
        val cleanEmail = emailInput.trim().lowercase(Locale.ROOT)
        // Both fields must be non-blank, and the email must match the session email after trimming
        // and lowercasing.
        if (cleanEmail.isBlank() || passwordInput.isBlank()) {
            throw IllegalArgumentException("Enter your email and password.")
        }
        val signedInEmail = session.email.trim().lowercase(Locale.ROOT)
        if (cleanEmail != signedInEmail) {
            throw IllegalArgumentException("Email does not match your signed-in account.")
        }

        // org.json removes a key when put with null, so user_id is omitted from the body when the
        // session has no user id.
        val result = restClient.invokeEdgeFunction(
            name = "delete-account",
            jsonBody = JSONObject()
                .put("email", cleanEmail)
                .put("password", passwordInput)
                .put("user_id", if (session.userId.isBlank()) null else session.userId),
        ) as? JSONObject
        // Failure is signalled only by "ok": false; the error text is taken from "error", then
        // "message", then a default.
        if (result?.has("ok") == true && !result.optBoolean("ok")) {
            error(result.optString("error").ifBlank { result.optString("message") }.ifBlank { "Unable to delete account." })
        }
    }

    suspend fun fetchStripeStatus(): JSONObject {
        // The session user id is sent as both user_id and pid.
        val payload = JSONObject()
            .put("email", session.email)
            .put("user_id", session.userId)
            .put("pid", session.userId)
        // A non-object reply becomes an empty object, which getSubscriptionStatus reads as an
        // inactive, non-subscriber status.
        return restClient.invokeEdgeFunction("stripe-status", jsonBody = payload) as? JSONObject ?: JSONObject()
    }

    suspend fun openStripePortal(mode: String): JSONObject {
        val payload = JSONObject()
            .put("email", session.email)
            .put("user_id", session.userId)
            .put("pid", session.userId)
            .put("mode", mode)
            .put("return_url", "apex://settings")
        // mode is passed through unchanged with an app-scheme return URL, and a non-object reply
        // becomes an empty object.
        return restClient.invokeEdgeFunction("stripe-manage", jsonBody = payload) as? JSONObject ?: JSONObject()
    }

    suspend fun saveTrainerProfile(
        trainerName: String,
        friendCode: String,
        countryCode: String,
        tags: Set<String>,
    ) {
        // Names are trimmed and cut to 32 characters before checking, and the literal "Trainer
        // Name" is rejected as an unfilled value.
        val cleanTrainerName = trainerName.trim().take(32)
        if (cleanTrainerName.isBlank() || cleanTrainerName.equals("Trainer Name", ignoreCase = true)) {
            throw IllegalArgumentException("Trainer Name is Required")
        }
        val cleanCode = friendCode.filter(Char::isDigit)
        // The friend code is optional: an empty result is allowed, otherwise exactly 12 digits are
        // required, so "1234-5678-9012" becomes "123456789012".
        if (cleanCode.isNotEmpty() && cleanCode.length != 12) {
            throw IllegalArgumentException("Friend code must contain exactly 12 digits.")
        }

        val primaryPayload = JSONObject()
            .put("user_id", session.userId)
            .put("trainer_name", cleanTrainerName)
            .put("friend_code", cleanCode)
            .put("friend_country", countryCode.uppercase(Locale.ROOT))
            .put("tag_daily_gifts", "Daily Gifts" in tags)
            .put("tag_pvp", "PvP" in tags)
            .put("tag_raids", "Raids" in tags)
            .put("updated_at", formatIsoTime())
        // Four writes run in order without a transaction, so a failure midway leaves the earlier
        // writes in place.
        restClient.upsertRow("apex_user_settings", primaryPayload)

        // The secondary settings row gets the same tag flags, and getUserProfile reads tags from
        // that row first.
        restClient.upsertRow(
            "apex_user_settings_pid",
            JSONObject()
                .put("user_id", session.userId)
                .put("tag_daily_gifts", "Daily Gifts" in tags)
                .put("tag_pvp", "PvP" in tags)
                .put("tag_raids", "Raids" in tags),
        )
        // Existing friend code rows are always removed; a new one is inserted only when a code was
        // given, so a blank code unlists the user.
        restClient.deleteRows("friend_codes", listOf("user_id" to "eq.${session.userId}"))
        if (cleanCode.isNotBlank()) {
            restClient.insertRow(
                "friend_codes",
                JSONObject()
                    .put("user_id", session.userId)
                    .put("email", session.email)
                    .put("trainer_name", cleanTrainerName)
                    .put("friend_code", cleanCode)
                    .put("country_code", countryCode.uppercase(Locale.ROOT))
                    .put("tag_daily_gifts", "Daily Gifts" in tags)
                    .put("tag_pvp", "PvP" in tags)
                    .put("tag_raids", "Raids" in tags),
            )
        }
    }

    suspend fun recheckStripeSubscriptions(): UserStats {
        val response = restClient.invokeEdgeFunction(
            name = "admin-stripe-recheck",
            jsonBody = JSONObject().put("mode", "all"),
        )
        // Failure is signalled only by "ok": false.
        val payload = response as? JSONObject ?: JSONObject()
        if (payload.has("ok") && !payload.optBoolean("ok")) {
            error(payload.optString("error").ifBlank { "Stripe recheck failed." })
        }
        // The reply is mapped onto UserStats fields: checked into totalUsers,
        // stripe_active_customers (or "active") into activeSubscribers, and
        // unmatched_active_customers into bannedUsers.
        return UserStats(
            totalUsers = payload.optInt("checked"),
            activeUsers24h = 0,
            activeSubscribers = payload.optInt("stripe_active_customers", payload.optInt("active")),
            bannedUsers = payload.optInt("unmatched_active_customers"),
        )
    }

    // The names other files call these by.
    suspend fun fetchSubscription(): CachePolicy = getSubscriptionStatus()

    suspend fun updateSubscription(mode: String): JSONObject = openStripePortal(mode)

    /**
     * The cast throws ClassCastException for any Descriptor that is not a SpawnItem.
     */
    suspend fun deleteListing(post: Descriptor) = deleteTradePost(post as SpawnItem)

    suspend fun removeListing(friendCode: Descriptor) = deleteFriendCode(friendCode as SpawnItem)

    companion object {
        @JvmStatic
        fun parseCoordinates(value: String): Pair<Double, Double>? {
            val parts = value.split(',').map { it.trim() }
            if (parts.size < 2) return null
            val lat = parts[0].toDoubleOrNull() ?: return null
            val lng = parts[1].toDoubleOrNull() ?: return null
            return lat to lng
        }

        @JvmStatic
        fun isDiscordInviteUrl(value: String?): Boolean {
            // Requires https and a host of discord.gg, discord.com or a subdomain of discord.com;
            // the path is not checked, and a URI that fails to parse or has no host returns false.
            if (value == null || value.isBlank()) return false
            val uri = try { URI(value) } catch (_: Throwable) { null } ?: return false
            val host = uri.host?.lowercase(Locale.ROOT).orEmpty()
            return "https".equals(uri.scheme, ignoreCase = true) && (
                host == "discord.gg" ||
                    host == "discord.com" ||
                    host.endsWith(".discord.com")
                )
        }

        // Next 14-day cycle boundary after [now], counted from 2025-12-03 17:00 Pacific time.
        @JvmStatic
        fun nextCycleMillis(now: Long): Long {
            val la = Calendar.getInstance(TimeZone.getTimeZone("America/Los_Angeles")).apply {
                set(Calendar.YEAR, 2025)
                set(Calendar.MONTH, Calendar.DECEMBER)
                set(Calendar.DAY_OF_MONTH, 3)
                set(Calendar.HOUR_OF_DAY, 17)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            // The loop adds 14 calendar days until the boundary is strictly after now, so a now
            // equal to a boundary gets the following one. Calendar days keep 17:00 local time
            // across daylight-saving changes, and each elapsed cycle costs one loop iteration.
            while (la.timeInMillis <= now) {
                la.add(Calendar.DAY_OF_YEAR, 14)
            }
            return la.timeInMillis
        }
    }
}
