package unnamed;

/** Kind 11: clears a selection state (the guides hub's back from a guide). */
public final class ClearSelection implements ActionFunction {
    public final MutableValue state;
    public final int kind;

    public ClearSelection(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
