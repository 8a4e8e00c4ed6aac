package unnamed;

/** Sets a state to the value given: 1 the tab, 2 the filter, 3 and 5 the selected record. */
public final class h72 implements Function1 {
    public final StateHolder state;
    public final int kind;

    public h72(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return es2.a;
    }
}
