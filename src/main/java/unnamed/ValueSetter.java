/*
 * Adapts a MutableState to a one-argument callback.
 */
package unnamed;

/** A state's setter as a Function1 (ScreenContentLambda kinds 2 and 7: fields' onValueChange): the value goes to the state. */
public final class ValueSetter implements EasingFunction {
    public final MutableState state;
    public final int kind;

    public ValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Stores the incoming value as it is, with no conversion or check, so the state takes
        // whatever type the caller passes.
        this.state.setValue(value);
        return es2.a;
    }
}
