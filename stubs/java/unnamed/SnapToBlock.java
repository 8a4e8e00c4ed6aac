package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Animatable.snapTo block: ends any animation and sets the value, within the bounds. */
public final class SnapToBlock implements Function1 {
    public final AnimatedValueHolder holder;
    public final Object targetValue;

    public SnapToBlock(AnimatedValueHolder holder, Object targetValue, Object continuation) {
        this.holder = holder;
        this.targetValue = targetValue;
    }

    @Override
    public Object invoke(Object continuation) {
        Object clamped = this.holder.coerceToBounds(this.targetValue);
        this.holder.reset();
        this.holder.animatable.valueState.setValue(clamped);
        this.holder.value.setValue(clamped);
        return es2.a;
    }
}
