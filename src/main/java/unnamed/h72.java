package unnamed;

/** Sets a state to the value given: 1 the tab, 2 the filter, 3 and 5 the selected record (StateCallback's body). */
public final class h72 extends StateCallback {
    public h72(StateHolder state, int kind) {
        super(state, kind);
    }
}
