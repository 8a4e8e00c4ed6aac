/*
 * Turns a no-argument click into a call of onAction with a fixed vote number.
 */
package unnamed;

/** The nest card's vote buttons (Function0): case 1 hands onAction the up vote (1), case 2 the down vote (2). */
public final class CallbackWrapper implements Action {
    public final Callback onAction;
    public final int kind;

    public CallbackWrapper(Callback onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                return this.onAction.invoke(1);
            // Every kind but 1 lands here and sends 2, including values other than 2.
            default:
                return this.onAction.invoke(2);
        }
    }
}
