/*
 * Immutable holder of three strings for one action row; value is the copied text and need not
 * match the shown subtitle.
 */
package unnamed;

/** A row with an action (IndexedItemContent's last type, KindedComposable kind 2): its title, subtitle and the text the Copy button copies. */
public class ActionItem {
    public final String title;
    public final String subtitle;
    public final String value;

    public ActionItem(String title, String subtitle, String value) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }
}
