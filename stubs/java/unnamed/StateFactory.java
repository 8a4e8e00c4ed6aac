package unnamed;

/** Stand-in for Compose's state factories as ApexSupportHelper uses them. */
public final class StateFactory {
    /** A copy of state with a new value and velocity (the Kotlin default-argument form). */
    public static AnimationState copyState(AnimationState state, float value, float velocity, int defaults) {
        return new AnimationState(state.converter, value, new AnimationVector(velocity), state.lastFrameTimeNanos,
                state.finishedTimeNanos, state.isRunning);
    }

    public static LazyValue lazyOf(LazyInit initializer) {
        return new LazyValue(initializer);
    }
}
