package unnamed;

/** Stand-in for an R8-merged Compose lambda under the name StateRef: kind 0 runs the Function1 that the state holds now. */
public final class StateRef implements EasingFunction {
    public final MutableState state;

    public StateRef(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(value);
    }
}
