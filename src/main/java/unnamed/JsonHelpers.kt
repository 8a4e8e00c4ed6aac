/*
 * optStringOf and optDoubleOf try their keys in the order given and stop at the first usable
 * value; the other functions and both name tables forward to TextUtils2 unchanged. With {"a": " ",
 * "b": "7"}, optStringOf("a", "b") skips the blank "a" and gives "7". optDoubleOf("a", "b") gives
 * 7.0, since text is trimmed and parsed and blank text parses to null. An explicit JSON null
 * counts as missing in both.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

// The JSON and time helpers the Kotlin files call, over TextUtils2's Java ones.

/** The first of keys whose value is not blank, else "". */
fun JSONObject.optStringOf(vararg keys: String): String =
    keys.firstNotNullOfOrNull { key -> if (isNull(key)) null else optString(key).takeIf { it.isNotBlank() } }.orEmpty()

/** The first of keys that holds a number (or numeric text), else null. */
fun JSONObject.optDoubleOf(vararg keys: String): Double? =
    keys.firstNotNullOfOrNull { key ->
        when (val value = if (isNull(key)) null else opt(key)) {
            is Number -> value.toDouble()
            is String -> value.trim().toDoubleOrNull()
            else -> null
        }
    }

/**
 * The spread operator hands the vararg keys on to the Java method as its array parameter.
 */
fun JSONObject.optPositiveInt(vararg keys: String): Int? = TextUtils2.optPositiveInt(this, *keys)

fun JSONObject.optBooleanOrNull(key: String): Boolean? = TextUtils2.optBoolean(this, key)

fun JSONObject.optLongOrNull(key: String): Long? = TextUtils2.optLong(this, key)

/** The objects of the array, skipping any other values. */
fun JSONArray.toObjectList(): List<JSONObject> = (0 until length()).mapNotNull { optJSONObject(it) }

/**
 * With no argument, the current time is read at the moment of each call, not once.
 */
fun formatIsoTime(value: Long = System.currentTimeMillis()): String = TextUtils2.formatIsoTime(value)

@Suppress("UNCHECKED_CAST")
val GRUNT_TYPE_NAMES: Map<Int, String> get() = TextUtils2.GRUNT_TYPE_NAMES as Map<Int, String>

@Suppress("UNCHECKED_CAST")
val REWARD_TYPE_NAMES: Map<Int, String> get() = TextUtils2.REWARD_TYPE_NAMES as Map<Int, String>
