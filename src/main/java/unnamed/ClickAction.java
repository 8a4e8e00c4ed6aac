/*
 * Hands the captured entry to onSelect when the image is clicked.
 */
package unnamed;

/** A list row's image click (case 20): the row's record is handed to onSelect. */
public final class ClickAction implements ContentProvider2 {
    public final YearView entry;
    public final int kind;
    public final EasingFunction onSelect;

    public ClickAction(YearView entry, int kind, EasingFunction onSelect) {
        this.entry = entry;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // Whatever onSelect returns is discarded. The kind field is never read.
        this.onSelect.invoke(this.entry);
        return es2.a;
    }
}
