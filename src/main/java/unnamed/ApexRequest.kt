/*
 * Passes the request to performHttp and retries once after a 401 when a refresh token lets
 * refreshSession succeed. It then maps the response: a non-2xx status throws
 * ConfigurationException with a message drawn from the JSON body, and a 2xx body is parsed by its
 * first character.
 */
package unnamed

import kotlin.Pair
import org.json.JSONArray
import org.json.JSONObject

suspend fun ApiClient.apexRequest(

    endpoint: String,

    method: String,

    payload: String,

    headers: List<Pair<String, String>>,

    contentType: String,

    retryOnUnauthorized: Boolean,

    accessToken: String,

    isRetry: Boolean,

): Any {

    if (endpoint.isBlank()) {

        throw ConfigurationException("Apex service is not configured.")

    }

    // Read before the first call and passed to refreshSession if the request comes back with a
    // 401.
    val startToken = session.accessToken

    var response =

        performHttp(

            endpoint,

            method,

            payload,

            headers,

            contentType,

            retryOnUnauthorized,

            accessToken,

            isRetry,

        )

    // A single retry after refreshing the session, only when a refresh token exists.
    if (retryOnUnauthorized && !isRetry && response.status == 401) {

        val refreshed =

            if (!session.refreshToken.isNullOrBlank()) {

                refreshSession(startToken)

            } else {

                false

            }

        if (refreshed) {

            // The retry keeps every argument except the token, which is re-read from session after
            // the refresh; if the refresh fails, the 401 falls through to the error mapping.
            response =

                performHttp(

                    endpoint,

                    method,

                    payload,

                    headers,

                    contentType,

                    retryOnUnauthorized,

                    session.accessToken,

                    isRetry,

                )

        }

    }

    val status = response.status

    val body = response.body

    if (status !in 200..299) {

        // Null when the body is not a JSON object, because the JSONObject constructor throws
        // inside runCatching. For example, {"msg":"bad"} with status 400 yields "bad".
        val message =

            runCatching {

                    val obj = JSONObject(body)

                    obj.optString("message").takeIf { it.isNotBlank() }

                        ?: obj.optString("msg").takeIf { it.isNotBlank() }

                        ?: obj.optString("error")

                }

                .getOrNull()

        val display =

            when {

                status == 401 -> {

                    val lower = message.orEmpty()

                    // A 401 whose message mentions "jwt" in any letter case is shown as a sign-in
                    // prompt instead of the raw text.
                    if (lower.contains("jwt", ignoreCase = true)) {

                        "Your Apex session expired. Please sign in again."

                    } else {

                        message?.takeIf { it.isNotBlank() }

                            ?: "Apex request failed ($status)."

                    }

                }

                message.isNullOrBlank() -> "Apex request failed ($status)."

                else -> message

            }

        throw ConfigurationException(display)

    }

    if (body.isBlank()) {

        // A successful empty body, such as a 204 reply, becomes an empty JSONArray.
        return JSONArray()

    }

    val trimmed = body.trim()

    return when {

        // Only the first character picks the parser, so a malformed body starting with "[" makes
        // JSONArray throw.
        trimmed.startsWith("[") -> JSONArray(trimmed)

        trimmed.startsWith("{") -> JSONObject(trimmed)

        else -> trimmed

    }

}
