/*
 * Sets a Boolean state from the chip's kind when the chip is clicked.
 */
package unnamed;

/** A chip's click that sets a Boolean state: kind 25 to true, kind 26 to false (ComposableScreen index 2). */
public final class StateToggleCallback implements ActionFunction {
    public final MutableValue state;
    public final int kind;

    public StateToggleCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 25 writes true; any other kind, not only 26, writes false.
        this.state.setValue(this.kind == 25);
        return es2.a;
    }
}
