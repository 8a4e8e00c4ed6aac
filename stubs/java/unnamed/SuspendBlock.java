package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's suspend lambdas launched by ApexSupportHelper. Kind 3 brings the scroll
 * offset it animates back to zero (at once: the stand-in draws no frames). The name also holds two
 * of the settings screen's effects (app code, SettingsEffects): kind 24 counts down and then
 * signs out, kind 25 loads the user's settings row.
 */
public final class SuspendBlock implements Callback2 {
    public final ApexSupportHelper owner;
    public final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public SuspendBlock(ApexSupportHelper owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
        this.first = this.second = this.third = null;
    }

    public SuspendBlock(Callback onClose, MutableValue shown, MutableValue countdown, Object continuation, int kind) {
        this.owner = null;
        this.kind = kind;
        this.first = onClose;
        this.second = shown;
        this.third = countdown;
    }

    public SuspendBlock(SubscriptionRepository repository, MutableValue remoteInfo, Object continuation, int kind) {
        this.owner = null;
        this.kind = kind;
        this.first = repository;
        this.second = remoteInfo;
        this.third = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 24) {
            return SettingsEffects.INSTANCE.countdown((Callback) this.first, (MutableValue) this.second, (MutableValue) this.third, (Continuation) continuation);
        }
        if (this.kind == 25) {
            return SettingsEffects.INSTANCE.loadRemoteInfo((SubscriptionRepository) this.first, (MutableValue) this.second, (Continuation) continuation);
        }
        // Every kind but 24 and 25 lands here, so any other kind also sets the value to zero and
        // clears running.
        AnimationState state = (AnimationState) this.owner.secondary;
        state.valueState.setValue(0.0f);
        state.isRunning = false;
        return UnitValue.INSTANCE;
    }
}
