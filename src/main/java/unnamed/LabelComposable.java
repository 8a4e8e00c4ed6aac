/*
 * Draws the label with one Text call that passes null or zero for every styling argument, so
 * nothing here sets its color, size or weight; invoke then returns es2.a.
 */
package unnamed;

/** A chip's or menu item's label (ComposableScreen): one text. */
public final class LabelComposable implements jq0 {
    public final String label;

    public LabelComposable(String label, int kind) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.Text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ExecutionContext) composer, 0, 0, 262142);
        return es2.a;
    }
}
