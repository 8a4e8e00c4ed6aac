/*
 * Draws the Selected icon only when the selection's value is this very tab, compared with ==. For
 * any other value it draws nothing, so the slot stays empty.
 */
package unnamed;

/** A menu item's trailing content (ComposableScreen index 5): a check while its tab is the selected one. */
public final class ItemContentLambda implements jq0 {
    public final Tab tab;
    public final MutableValue selection;

    public ItemContentLambda(Tab tab, int kind, MutableValue selection) {
        this.tab = tab;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.selection.getValue() == this.tab) {
            IconKt.Icon(td1.G(), "Selected", null, 0L, (ExecutionContext) composer, 0, 0);
        }
        return es2.a;
    }
}
