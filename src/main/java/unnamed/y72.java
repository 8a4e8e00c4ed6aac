package unnamed;

/** MarkerSelectAction under its R8 name y72 (0: remove a chosen location; 1: select a record from the list). */
public final class y72 extends MarkerSelectAction {
    public y72(StateHolder first, StateHolder second, StateHolder third, int mode) {
        super(first, second, third, mode);
    }
}
