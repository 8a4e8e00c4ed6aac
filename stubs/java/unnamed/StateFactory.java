package unnamed;

/**
 * Stand-in for Compose's state factories: mutableStateOf under the names mutableState, o and
 * stateOf (see SnapshotStates), and copyState and lazyOf as ApexSupportHelper uses them.
 */
public final class StateFactory {
    /** A copy of state with a new value and velocity (the Kotlin default-argument form). */
    public static AnimationState copyState(AnimationState state, float value, float velocity, int defaults) {
        // The defaults mask is ignored: value and velocity always apply, while Kotlin's default
        // form keeps the state's own for masked arguments.
        return new AnimationState(state.converter, value, new AnimationVector(velocity), state.lastFrameTime,
                state.finishedTimeNanos, state.isRunning);
    }

    public static LazyValue lazyOf(LazyInit initializer) {
        return new LazyValue(initializer);
    }

    public static MutableStateValue mutableState(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static MutableStateValue o(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static MutableStateValue stateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
