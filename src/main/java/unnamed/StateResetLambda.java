/*
 * Hides a dialog by writing false to its Boolean state, from either form of invoke.
 */
package unnamed;

/**
 * R8-merged action (held as a Function0 and as a Callback) that hides a dialog: it sets its
 * Boolean state false. Kinds 0, 2, 4 and 11: the confirm, cancel, notice and input dialogs.
 */
public final class StateResetLambda implements DataType, Callback {
    public final MutableValue state;

    public StateResetLambda(MutableValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Writes Boolean.FALSE whatever the previous value, so a second call changes nothing.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
