/*
 * A menu item's click handler that remembers which item it stands for. The item is fixed at
 * construction, either a Tab or a String title. Each click writes it into the shared selection
 * state and then closes the menu through the shared expanded state.
 */
package unnamed;

/**
 * A menu item's click (ComposableScreen indexes 5 and 6): stores the item (a Tab, or a title such
 * as a country code) in the selection state and closes the menu (its expanded state to false).
 */
public final class FilterCallback implements ActionFunction {
    public final Object item;
    public final MutableValue selection;
    public final MutableValue expanded;

    public FilterCallback(Tab tab, MutableValue selection, MutableValue expanded, int kind) {
        this.item = tab;
        this.selection = selection;
        this.expanded = expanded;
    }

    public FilterCallback(MutableValue selection, MutableValue expanded, String title) {
        this.item = title;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // This replaces any earlier selection. Clicking the item that is already selected writes
        // the same value again.
        this.selection.setValue(this.item);
        // The menu closes on every click, even when the selection did not change.
        this.expanded.setValue(Boolean.FALSE);
        return es2.a;
    }
}
