/*
 * Clears the held state by setting it to null, whether it is called with no argument or with one.
 */
package unnamed;

/** R8-merged action (a Function0, also held as a Callback) that closes the open document: it sets its state null. Kinds 28 and 29. */
public class StateClearLambda implements DataType, Callback {
    public final MutableValue state;

    public StateClearLambda(MutableValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        // The argument is ignored, so one-argument callers get the same clear as the no-argument
        // form.
        return invoke();
    }
}
