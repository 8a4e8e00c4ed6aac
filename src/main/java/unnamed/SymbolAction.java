/*
 * Wraps one symbol cell's tap as a no-argument action. Whenever it runs, it passes the item's
 * symbol string to the stored callback and returns Unit.
 */
package unnamed;

/** A symbol cell's taps: kind 0 selects the symbol (copies it), kind 1 toggles it as a favourite; both hand the callback the symbol. */
public final class SymbolAction implements ActionFunction {
    public final Callback callback;
    public final SymbolItem item;
    public final int kind;

    public SymbolAction(Callback callback, SymbolItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only item.symbol reaches the callback, so the label never travels with the tap.
        this.callback.invoke(this.item.symbol);
        return Unit.INSTANCE;
    }
}
