/*
 * Plain immutable holder of what one guide hub card shows and the GuideKind it leads to. It has no
 * behavior; layout and click handling belong to the code that reads it.
 */
package unnamed;

/** A card of the guides hub: its title, subtitle, icon and the guide it opens. */
public final class GuideCard {
    public final String title;
    public final String subtitle;
    public final VectorIcon icon;
    public final GuideKind kind;

    public GuideCard(String title, String subtitle, VectorIcon icon, GuideKind kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.kind = kind;
    }
}
