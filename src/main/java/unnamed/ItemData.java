/*
 * Holds one colour as a long, fixed at construction.
 */
package unnamed;

/** An item drawn as a coloured line (ComposeScreens case 28): its colour. */
public final class ItemData {
    public final long color;

    public ItemData(long color) {
        this.color = color;
    }
}
