package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Stand-ins for the Compose snap-fling internals that AnimatedFloatSpec (SnapFlingBehavior) uses.
// Nothing is laid out or animated frame by frame here: there is nothing to snap to, so a fling
// ends where it is, and an approach ends at once at its target.

/** Stand-in for Compose's MotionDurationScale context: no scale of its own. */
val DefaultAnimationContext: CoroutineContext = EmptyCoroutineContext

/** Stand-in for Compose's MonotonicFrameClock; nothing here asks anything of it. */
interface FrameClock

/** Stand-in for Compose's ScrollScope: scrollBy gives the pixels it consumed. */
interface AnimationTarget {
    fun scrollBy(pixels: Float): Float
}

/** Stand-in for Compose's FlingBehavior: a fling of the given velocity, giving the velocity left. */
interface FloatAnimator {
    suspend fun animate(state: AnimationTarget, value: Float): Float
}

/** Stand-in for the listener of a snap fling's remaining offset; nothing here asks anything of it. */
interface FrameListener

/** Stand-in for Compose's AnimationResult: the offset (or velocity) left, and the animation's state. */
class BoundedResult(val value: Float, val state: ValueState<*>)

/** Stand-in for Compose's exponential decay: the friction that slows a fling. */
object DefaultDecay {
    const val friction = -4.2f
}

/** Decay's target value: where a fling of this velocity from initial comes to rest. */
fun derivative(decay: DefaultDecay, initial: Float, velocity: Float): Float = initial - velocity / decay.friction

/** A settled animation state at offset, with velocity. */
fun boundedValue(offset: Float, velocity: Float): ValueState<*> =
    AnimationState(Converters.floatConverter, offset, AnimationVector(velocity), 0)

/** The fling itself: nothing to snap to here, so nothing is left. */
suspend fun runAnimation(state: AnimationTarget, velocity: Float, onProgress: (Float) -> Unit): BoundedResult =
    BoundedResult(0f, boundedValue(0f, velocity))

/** Stand-in for Compose's decay approach of a snap fling: scrolls the whole offset at once. */
open class DampingAnimation {
    // Velocity and listener are ignored, so offset 30 with 20 consumed gives 10 left and a state
    // at 20 with velocity 0.
    suspend fun animateBounded(state: AnimationTarget, offset: Float, velocity: Float, listener: FrameListener): BoundedResult {
        val consumed = state.scrollBy(offset)
        return BoundedResult(offset - consumed, boundedValue(consumed, 0f))
    }
}

/** Stand-in for Compose's target approach of a snap fling (with its spec): scrolls the whole offset at once. */
class SpringBackAnimation(spec: AnimationConfig<Float>) : DampingAnimation()
