package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Animatable.animateTo block: no frames are drawn here, so the animation
 * ends at once at its target.
 */
public final class AnimateToBlock implements Function1 {
    public final AnimatedValueHolder holder;
    public final AnimationRequest request;

    public AnimateToBlock(AnimatedValueHolder holder, Object initialVelocity, AnimationRequest request, long startTime,
            Object continuation) {
        this.holder = holder;
        this.request = request;
    }

    @Override
    public Object invoke(Object continuation) {
        Object target = this.holder.coerceToBounds(this.request.targetValue);
        this.holder.value.setValue(target);
        this.holder.reset();
        this.holder.animatable.valueState.setValue(target);
        return es2.a;
    }
}
