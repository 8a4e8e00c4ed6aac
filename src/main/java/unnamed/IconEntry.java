/*
 * Pairs an icon with its text. Both fields are final, so an entry never changes after
 * construction.
 */
package unnamed;

/** An icon and its text (IndexedItemContent type 2, KindedComposable kind 4); see FeatureRow. */
public class IconEntry {
    public final IconAsset icon;
    public final String text;

    public IconEntry(IconAsset icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
