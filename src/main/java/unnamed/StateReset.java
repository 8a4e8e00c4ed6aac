/*
 * Clears its state by setting it to null when the button runs it.
 */
package unnamed;

/** A state's reset as a Function0 (ScreenContentLambda kind 2's button): the state is cleared. */
public final class StateReset implements ActionFunction {
    public final MutableState state;
    public final int kind;

    public StateReset(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only null is written here; the stored kind does not change the result.
        this.state.setValue(null);
        return es2.a;
    }
}
