package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's suspend lambdas launched by ApexSupportHelper. Kind 3 brings the scroll
 * offset it animates back to zero (at once: the stand-in draws no frames).
 */
public final class SuspendBlock implements Function2<Object, Object, Object> {
    public final ApexSupportHelper owner;
    public final int kind;

    public SuspendBlock(ApexSupportHelper owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AnimationState state = (AnimationState) this.owner.secondary;
        state.valueState.setValue(0.0f);
        state.isRunning = false;
        return UnitValue.INSTANCE;
    }
}
