package unnamed;

/** An item card's content (SwitchedComposable kind 10): image (title), name (subtitle), body, footer, featured. */
public final class ItemSummary {
    public final String title;
    public final String subtitle;
    public final String body;
    public final String footer;
    public final boolean featured;

    public ItemSummary(String title, String subtitle, String body, String footer, boolean featured) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
        this.featured = featured;
    }
}
