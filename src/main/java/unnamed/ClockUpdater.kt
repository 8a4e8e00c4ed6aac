/*
 * Keeps timeState.value set to the current epoch millis, once a second in mode 0 and otherwise
 * every 15 seconds after a first wait; it ends only when cancelled.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun runClockUpdater(mode: Int, timeState: ErrorState<Long>) {

    if (mode == 0) {

        while (true) {

            timeState.value = System.currentTimeMillis()

            delay(1000L)

        }

    }

    // Other modes wait first, then refresh every 15 seconds.
    while (true) {

        delay(15000L)

        val now = System.currentTimeMillis()

        timeState.value = now

    }

}
