/*
 * Checks two static rules of ApexRemoteRepository: parseCoordinates, which reads a "latitude,
 * longitude" text into a pair or null, and nextCycleMillis, which gives the next fourteen-day
 * boundary at 17:00 Los Angeles time.
 */
package unnamed

import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The rules the nests rest on: coordinates and the nest cycle. */
class NestRulesTest {
    @Test
    fun coordinatesParseAsTwoNumbers() {
        assertEquals(12.5 to -98.25, ApexRemoteRepository.parseCoordinates(" 12.5 , -98.25 "))
        // Only the first two numbers count; a third is ignored.
        assertEquals(1.5 to 2.5, ApexRemoteRepository.parseCoordinates("1.5, 2.5, 3"))
        assertNull(ApexRemoteRepository.parseCoordinates("12.5"))
        assertNull(ApexRemoteRepository.parseCoordinates("12.5, west"))
    }

    /**
     * clear() zeroes the milliseconds that getInstance takes from the current time, so the result
     * lands exactly on the hour.
     */
    private fun losAngeles(year: Int, month: Int, day: Int, hour: Int): Long =
        Calendar.getInstance(TimeZone.getTimeZone("America/Los_Angeles")).apply {
            clear()
            set(year, month, day, hour, 0, 0)
        }.timeInMillis

    @Test
    fun cycleEndsEveryFourteenDaysAtFivePmInLosAngeles() {
        val anchor = losAngeles(2025, Calendar.DECEMBER, 3, 17)
        assertEquals(anchor, ApexRemoteRepository.nextCycleMillis(anchor - 1))
        // A time on a boundary belongs to the next cycle.
        assertEquals(losAngeles(2025, Calendar.DECEMBER, 17, 17), ApexRemoteRepository.nextCycleMillis(anchor))
        // Across the change to daylight time the boundary stays at 17:00 local time.
        val beforeChange = losAngeles(2026, Calendar.FEBRUARY, 25, 17)
        assertEquals(losAngeles(2026, Calendar.MARCH, 11, 17), ApexRemoteRepository.nextCycleMillis(beforeChange))
        // The clocks skip an hour at that change, so fourteen local days span 1,209,600,000 -
        // 3,600,000 = 1,206,000,000 ms.
        assertEquals(14 * 24 * 3600_000L - 3600_000L, ApexRemoteRepository.nextCycleMillis(beforeChange) - beforeChange)
    }
}
