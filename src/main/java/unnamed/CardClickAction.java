/*
 * Runs the wrapped action on click and then returns the shared result value.
 */
package unnamed;

/** The record card's image click (case 0): runs the card's action. */
public final class CardClickAction implements DataType {
    public final DataType action;
    public final int kind;

    public CardClickAction(DataType action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null action turns the click into a no-op. The kind is never read here.
        if (this.action != null) {
            this.action.invoke();
        }
        return es2.a;
    }
}
