/*
 * An immutable pair of texts fixed at construction; the class is not final, so it can be extended.
 */
package unnamed;

/** A label with its value (IndexedItemContent type 1, KindedComposable kind 3). */
public class LabelItem {
    public final String label;
    public final String value;

    public LabelItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
