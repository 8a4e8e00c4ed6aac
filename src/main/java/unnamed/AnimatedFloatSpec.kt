/*
 * Animates a Float toward a target on its own animation context and reports progress through a
 * callback. animate passes into animateWithSpec, which runs animateWithEasing and turns the
 * resulting BoundedResult into a plain Float. animateBounded picks one of two bounce animations
 * from damping and maxValue. Equality depends on the animation config and the frame clock.
 */
package unnamed

import kotlin.Unit
import kotlin.math.abs
import kotlinx.coroutines.withContext

public class AnimatedFloatSpec(
    private val frameClock: FrameClock,
    private val animation: AnimationConfig<Float>,
) : FloatAnimator {
    private val animationDispatcher = DefaultAnimationContext

    public override suspend fun animate(state: AnimationTarget, value: Float): Float =
        animateWithSpec(state, value) { }

    internal suspend fun animateWithEasing(
        state: AnimationTarget,
        value: Float,
        onProgress: (Float) -> Unit,
    ): BoundedResult {
        val result = withContext(animationDispatcher) {
            runAnimation(state, value, onProgress)
        }
        // Reports progress 0 once runAnimation has returned, back on the caller's context.
        onProgress(0f)
        return result
    }

    internal suspend fun animateWithSpec(
        state: AnimationTarget,
        value: Float,
        onProgress: (Float) -> Unit,
    ): Float {
        val result = animateWithEasing(state, value, onProgress)
        // A zero result.value yields 0 without reading state.value.
        return if (result.value != 0f) (result.state.value as Number).toFloat() else 0f
    }

    internal suspend fun animateBounded(
        state: AnimationTarget,
        damping: Float,
        maxValue: Float,
        listener: FrameListener,
    ): ValueState<*> {
        // A zero damping or maxValue skips both bounce animations.
        if (abs(damping) == 0f || abs(maxValue) == 0f) {
            return boundedValue(damping, maxValue)
        }
        // Example: if the decay derivative toward maxValue has magnitude 5 and damping is 3,
        // DampingAnimation is used; with damping 6, SpringBackAnimation.
        val bounceAnimation = if (abs(derivative(DefaultDecay, 0f, maxValue)) >= abs(damping)) {
            DampingAnimation()
        } else {
            SpringBackAnimation(animation)
        }
        return bounceAnimation.animateBounded(state, damping, maxValue, listener).state
    }

    override fun equals(other: Any?): Boolean {
        if (other is AnimatedFloatSpec) {
            if (other.animation == animation) {
                // The clock must be the very same instance, not merely an equal one.
                return other.frameClock === frameClock
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val animationHash = animation.hashCode() * 31
        val decayHash = (DefaultDecay.hashCode() + animationHash) * 31
        return frameClock.hashCode() + decayHash
    }
}
