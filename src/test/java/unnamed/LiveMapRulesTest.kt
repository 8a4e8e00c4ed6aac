/*
 * Tests Reporter's live-map rules directly. The location picker holds at most ten places and
 * toggles a place by key. The range checks accept a value against text bounds where blank or
 * unreadable text counts as no bound. The expiry lookup takes the first positive key from a spawn
 * record's JSON. place builds a location in one fixed country and region, and record wraps a JSON
 * string in a SpawnItem.
 */
package unnamed

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the live map rests on: the picker's cap, the range fields and expiry. */
@RunWith(RobolectricTestRunner::class)
class LiveMapRulesTest {
    private fun place(city: String, lat: Double, lng: Double) = CoverageLocation("US", "CA", city, lat, lng)

    private fun record(json: String, lat: Double? = null, lng: Double? = null, title: String = "x") =
        SpawnItem("id", title, lat = lat, lng = lng, json = JSONObject(json))

    @Test
    fun pickerHoldsAtMostTenAndTogglesByKey() {
        // The draft starts at NoItems.INSTANCE; toggleLocation writes a List into it.
        val draft = MutableStateValue<Any?>(NoItems.INSTANCE)
        for (i in 1..11) Reporter.toggleLocation(draft, place("c$i", i.toDouble(), 0.0))
        val held = draft.value as List<*>
        // Once ten are held, the eleventh toggle is ignored.
        assertEquals(10, held.size)
        assertFalse(held.contains(place("c11", 11.0, 0.0)))
        // Another instance with the same key still removes it.
        Reporter.toggleLocation(draft, place("c3", 3.0, 0.0))
        // Toggling a held place removes it, leaving nine.
        assertEquals(9, (draft.value as List<*>).size)
    }

    @Test
    fun rangeFieldsAndExpiry() {
        // With both bounds blank, any value passes, even null.
        assertTrue(Reporter.inRange(null, "", " "))
        // A null value fails once a bound is set.
        assertFalse(Reporter.inRange(null, "80", ""))
        // The unreadable max is ignored, so 85 passes on its minimum of 80 alone.
        assertTrue(Reporter.inRange(85, "80", "abc"))
        // 85 is above the maximum of 84.
        assertFalse(Reporter.inRange(85, "", "84"))
        // The first positive key wins: despawn_unix before dsp_at; seconds become milliseconds.
        assertEquals(2_000_000_000_000L, Reporter.expiryMillis(record("""{"despawn_unix": 2000000000, "dsp_at": 1000}""")))
        // Zero and unreadable values move on; a date is read as UTC.
        assertEquals(1_700_000_000_123L, Reporter.expiryMillis(record("""{"despawn_unix": 0, "expiration_unix": "soon", "expires_at": 1700000000123}""")))
        // A date at the UTC epoch gives 0, not null; the elvis maps a null to -1, so the assertion
        // tells the two apart.
        assertEquals(0L, Reporter.expiryMillis(record("""{"despawn_at": "1970-01-01 00:00:00"}""")) ?: -1L)
        // A record with no expiry key gives null.
        assertNull(Reporter.expiryMillis(record("{}")))
    }
}
