package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/*
 * Stand-ins for Compose foundation's MutatorMutex under the names RemoteActions.joinRaid uses:
 * e11 is kotlinx's Job, ph1 MutatePriority, rh1 a Mutator (its priority and job), th1 the mutex
 * (a: the current mutator, b: the lock, a(mutator): takes the slot, cancelling a weaker holder),
 * and p the coroutine context's get(key).
 */

typealias e11 = Job

enum class ph1 { Default, UserInput, PreventUserInput }

class rh1(@JvmField val priority: ph1, @JvmField val job: e11) {
    fun canInterrupt(other: rh1): Boolean = priority >= other.priority

    /**
     * Cancels with no cause, unlike Compose's Mutator, which cancels its job with a
     * MutationInterruptedException.
     */
    fun cancel() = job.cancel(null)
}

class th1 {
    @JvmField val a = AtomicReference<rh1?>(null)
    @JvmField val b = MutexLock()

    /** Takes the slot for mutator, cancelling the one there unless it outranks mutator. */
    fun a(mutator: rh1) {
        while (true) {
            val old = a.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (a.compareAndSet(old, mutator)) {
                    old?.cancel()
                    return
                }
            } else {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
        }
    }

    /** kotlinx's Mutex under the names e (lock) and g (unlock). */
    class MutexLock {
        private val mutex = Mutex()

        suspend fun e() = mutex.lock(null)

        fun g(owner: Any?) = mutex.unlock(owner)
    }
}

@Suppress("UNCHECKED_CAST")
fun CoroutineContext.p(key: Any?): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)
