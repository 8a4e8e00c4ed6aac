/*
 * Emits lifecycle events to the collector, with a different sequence depending on whether interval
 * is positive.
 */
package unnamed

import kotlinx.coroutines.delay

class PeriodicRestartTask(
    private val owner: PeriodicOwner
) {
    suspend operator fun invoke(collector: EventCollector, interval: Int) {
        if (interval > 0) {
            collector.handleEvent(LifecycleEvent.START)
        } else {
            delay(0)
            collector.handleEvent(LifecycleEvent.STOP)
            // Suspends until cancelled in practice, so the reset event follows only if this delay
            // returns.
            delay(Long.MAX_VALUE)
            collector.handleEvent(LifecycleEvent.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
