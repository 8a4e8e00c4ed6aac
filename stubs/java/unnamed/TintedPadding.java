package unnamed;

/** Stand-in for Compose's OverscrollConfiguration under the name TintedPadding (glow colour, drawing padding). */
public final class TintedPadding {
    public final long color;
    public final Object padding;

    public TintedPadding(long color, Object padding) {
        this.color = color;
        this.padding = padding;
    }
}
