/*
 * Closes the detail card by clearing the selection.
 */
package unnamed;

/** Case 4: the detail card's close: the callback gets null (no record selected). */
public final class DetailCardClose implements ActionFunction {
    public final Callback callback;
    public final int kind;

    public DetailCardClose(Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind passes null to the callback and returns es2.a.
        this.callback.invoke(null);
        return es2.a;
    }
}
