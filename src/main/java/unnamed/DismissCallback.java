/*
 * Sets a MutableValue to null when invoked.
 */
package unnamed;

/** Close buttons (Function0); case 15: the watchlist results close (their list state becomes null, which hides them). */
public final class DismissCallback implements DataType {
    public final MutableValue state;
    public final int kind;

    public DismissCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The switch has only a default branch, so every kind clears the state the same way.
        switch (this.kind) {
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
