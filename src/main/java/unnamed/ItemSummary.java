/*
 * Holds one card's values as public final fields set once in the constructor, with the tier handed
 * to the RaidEntry superclass; nothing here checks any text for null or blank, so callers must
 * supply what the card should show.
 */
package unnamed;

/**
 * A card of a row of item cards (SwitchedComposable kind 10): title is the image, subtitle the
 * name, then body and footer; featured adds a star. A raid boss is shown this way (see RaidBoss).
 */
public class ItemSummary extends RaidEntry {
    public final String title;
    public final String subtitle;
    public final String body;
    public final String footer;
    public final boolean featured;

    public ItemSummary(String tier, String title, String subtitle, String body, String footer, boolean featured) {
        super(tier);
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
        this.featured = featured;
    }
}
