/*
 * Talks to one backend on behalf of one SessionStore. Table reads and writes, rpc, edge functions
 * and the user calls all funnel through the private send, which builds the URL with endpoint and
 * queryString and hands it to apexRequest. performHttp does the HTTP exchange itself on the IO
 * dispatcher. refreshSession and signInCoroutine call apexRequest directly with retry off. The
 * session's tokens are the shared state: refreshSession and signInCoroutine write them, and
 * performHttp reads the access token whenever it is given no explicit one.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.ProtocolException
import java.net.URL
import java.net.URLEncoder
import java.util.Locale
import kotlin.Pair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The backend client of one session: PostgREST tables (/rest/v1), rpc, edge functions
 * (/functions/v1) and the signed-in user (/auth/v1). Every call goes through apexRequest, which
 * refreshes the session once on a 401. URL and key as SupabaseAuthApi.setting gives them.
 */
class ApiClient(val session: SessionStore) {
    /**
     * Both values are read once at construction; if either is empty, every endpoint is empty for
     * the life of this client.
     */
    val baseUrl: String = SupabaseAuthApi.setting("SUPABASE_URL")
    val apiKey: String = SupabaseAuthApi.setting("SUPABASE_ANON_KEY")

    /** The URL of path, or "" when the service is not configured (apexRequest refuses it). */
    fun endpoint(path: String): String = if (baseUrl.isEmpty() || apiKey.isEmpty()) "" else baseUrl + path

    /**
     * Sends one request. The bearer token is accessToken when one is given, else the session's
     * current one (so the retry after refreshSession sends the new token), else the key.
     */
    suspend fun performHttp(
        endpoint: String,
        method: String,
        payload: String,
        headers: List<Pair<String, String>>,
        contentType: String,
        retryOnUnauthorized: Boolean,
        accessToken: String,
        isRetry: Boolean,
    ): HttpResponse<Int, String> = withContext(Dispatchers.IO) {
        // The cast holds for the http and https URLs that endpoint builds.
        val connection = URL(endpoint).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
        } catch (_: ProtocolException) {
            // The JVM's HttpURLConnection has no PATCH (Android's has): it goes as a POST naming it.
            connection.requestMethod = "POST"
            connection.setRequestProperty("X-HTTP-Method-Override", method)
        }
        // Connecting and reading each time out after 15 seconds, so one stalled call waits about
        // 30 seconds at most.
        connection.connectTimeout = 15000
        connection.readTimeout = 15000
        connection.setRequestProperty("apikey", apiKey)
        // ifBlank also treats a token made only of whitespace as missing and moves on to the next
        // choice.
        connection.setRequestProperty("Authorization", "Bearer " + accessToken.ifBlank { session.accessToken }.ifBlank { apiKey })
        connection.setRequestProperty("Accept", "application/json")
        // The extra headers are set after the defaults, so a caller's header with the same name
        // replaces apikey, Authorization or Accept.
        headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
        // An empty payload sends no body and no Content-Type, as for GET and DELETE.
        if (payload.isNotEmpty()) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", contentType)
            // toByteArray encodes the text as UTF-8, and use closes the output stream once it is
            // written.
            connection.outputStream.use { it.write(payload.toByteArray()) }
        }
        // Runs inside withContext, so reading the blocking response also stays on the IO
        // dispatcher.
        SupabaseAuthApi.readResponse(connection)
    }

    /**
     * Trades the refresh token for new tokens; true when the session holds them. A session whose
     * token is no longer startToken was refreshed by another call meanwhile.
     */
    suspend fun refreshSession(startToken: String): Boolean {
        // Returning true here lets the caller retry with the newer token without spending the
        // refresh token a second time.
        if (session.accessToken != startToken) return true
        // Without a refresh token the session cannot be renewed, so the result is false.
        val refreshToken = session.refreshToken ?: return false
        // Retry is off and isRetry is on, so a 401 on the refresh call itself starts no further
        // refresh; any failure or non-object reply counts as a failed refresh.
        val reply = runCatching {
            apexRequest(
                endpoint("/auth/v1/token?grant_type=refresh_token"), "POST",
                JSONObject().put("refresh_token", refreshToken).toString(), emptyList(), "application/json", false, apiKey, true,
            )
        }.getOrNull() as? JSONObject ?: return false
        val accessToken = reply.optString("access_token")
        if (accessToken.isBlank()) return false
        // When the reply carries no new refresh token, the old one is kept.
        session.updateTokens(accessToken, reply.optString("refresh_token").ifBlank { refreshToken })
        return true
    }

    /**
     * Runs the built query as a GET; any reply that is not an array becomes an empty JSONArray.
     */
    suspend fun selectRows(
        table: String,
        columns: String = "*",
        params: List<Pair<String, String>> = emptyList(),
        order: String? = null,
        limit: Int? = null,
    ): JSONArray = send("GET", "/rest/v1/$table" + queryString(columns, params, order, limit)) as? JSONArray ?: JSONArray()

    /**
     * Another name for selectRows; every argument passes through unchanged.
     */
    suspend fun selectWithLimit(
        table: String,
        columns: String = "*",
        params: List<Pair<String, String>> = emptyList(),
        order: String? = null,
        limit: Int? = null,
    ): JSONArray = selectRows(table, columns, params, order, limit)

    /**
     * Another name for selectRows; every argument passes through unchanged.
     */
    suspend fun selectOrdered(
        table: String,
        columns: String = "*",
        params: List<Pair<String, String>> = emptyList(),
        order: String? = null,
        limit: Int? = null,
    ): JSONArray = selectRows(table, columns, params, order, limit)

    /**
     * Always selects every column.
     */
    suspend fun queryLiveData(table: String, filters: List<Pair<String, String>>, order: String, limit: Int): JSONArray =
        selectRows(table, "*", filters, order, limit)

    /** Inserts a row; the reply holds the row as stored. */
    suspend fun insertRow(table: String, row: JSONObject): JSONArray =
        send("POST", "/rest/v1/$table", row, "return=representation") as? JSONArray ?: JSONArray()

    /** Inserts a row, or updates the one with its primary key; the reply holds the row as stored. */
    suspend fun upsertRow(table: String, row: JSONObject): JSONArray =
        send("POST", "/rest/v1/$table", row, "resolution=merge-duplicates,return=representation") as? JSONArray ?: JSONArray()

    /**
     * With null columns and no order or limit, the query holds only the filters that choose the
     * rows to change.
     */
    suspend fun updateRows(table: String, values: JSONObject, params: List<Pair<String, String>>): JSONArray =
        send("PATCH", "/rest/v1/$table" + queryString(null, params, null, null), values, "return=representation") as? JSONArray ?: JSONArray()

    /**
     * The query is formed by the filters alone; a reply that is not an array becomes an empty
     * array.
     */
    suspend fun deleteRows(table: String, params: List<Pair<String, String>>): JSONArray =
        send("DELETE", "/rest/v1/$table" + queryString(null, params, null, null)) as? JSONArray ?: JSONArray()

    /**
     * The reply is returned as apexRequest gives it, whether object or array.
     */
    suspend fun callRpc(name: String, body: JSONObject): Any = send("POST", "/rest/v1/rpc/$name", body)

    /**
     * A null query adds no query string, and a null body still sends an empty JSON object, so the
     * call always carries a body.
     */
    suspend fun invokeEdgeFunction(name: String, query: List<Pair<String, String>>? = null, jsonBody: JSONObject? = null): Any? =
        send("POST", "/functions/v1/$name" + queryString(null, query.orEmpty(), null, null), jsonBody ?: JSONObject())

    suspend fun updatePassword(password: String) {
        send("PUT", "/auth/v1/user", JSONObject().put("password", password))
    }

    /**
     * A reply that is not an object gives an empty JSONObject.
     */
    suspend fun getCurrentUser(): JSONObject = send("GET", "/auth/v1/user") as? JSONObject ?: JSONObject()

    /** Signs in again with the session's account; the session takes the new tokens. */
    suspend fun signInCoroutine(email: String, password: String) {
        val body = JSONObject().put("email", email.trim().lowercase(Locale.ROOT)).put("password", password)
        // Sent with retry off and the key as bearer, so a rejected sign-in never triggers
        // refreshSession.
        val reply = apexRequest(
            endpoint("/auth/v1/token?grant_type=password"), "POST", body.toString(), emptyList(), "application/json", false, apiKey, false,
        ) as? JSONObject ?: return
        // A blank refresh token in the reply is stored as null; a reply that is not an object
        // returns before the session changes.
        session.updateTokens(reply.optString("access_token"), reply.optString("refresh_token").ifBlank { null })
    }

    /**
     * Every table, rpc and function call passes here with retry on and an empty access token, so
     * performHttp picks the session's current token; prefer becomes the only extra header.
     */
    private suspend fun send(method: String, path: String, body: JSONObject? = null, prefer: String? = null): Any =
        apexRequest(
            endpoint(path), method, body?.toString().orEmpty(), listOfNotNull(prefer?.let { "Prefer" to it }),
            "application/json", true, "", false,
        )

    /** The PostgREST query: select, the filters (PostgREST strings such as eq.x), order and limit. */
    private fun queryString(columns: String?, params: List<Pair<String, String>>, order: String?, limit: Int?): String {
        // For columns "*", params [("id", "eq.5")], order "created_at.desc" and limit 20, this
        // yields "?select=*&id=eq.5&order=created_at.desc&limit=20", since URLEncoder leaves *,
        // dots and underscores as they are.
        val parts = buildList {
            columns?.let { add("select=" + encode(it)) }
            params.forEach { (name, value) -> add(encode(name) + "=" + encode(value)) }
            order?.let { add("order=" + encode(it)) }
            limit?.let { add("limit=$it") }
        }
        // With no parts the result is an empty string, not a lone question mark.
        return if (parts.isEmpty()) "" else parts.joinToString("&", prefix = "?")
    }

    /**
     * Form encoding turns spaces into + and commas into %2C.
     */
    private fun encode(text: String): String = URLEncoder.encode(text, "UTF-8")
}
