/*
 * Adds the ActionFunction type to StateClearLambda without new behaviour; the constructor passes
 * state and kind straight up.
 */
package unnamed;

/** Kind 11: clears a selection state (the guides hub's back from a guide); StateClearLambda does it. */
public final class ClearSelection extends StateClearLambda implements ActionFunction {
    public ClearSelection(MutableValue state, int kind) {
        super(state, kind);
    }
}
