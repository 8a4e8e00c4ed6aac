/*
 * Stores each new text from a field into the held state and returns Unit.
 */
package unnamed;

/** R8-merged text-field callbacks (Function1): each puts the new text into its state. */
public final class StateCallback implements ValueFunction {
    public final MutableState state;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        // The value is stored as given, without a cast, so whatever type the field passes ends up
        // in the state.
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
