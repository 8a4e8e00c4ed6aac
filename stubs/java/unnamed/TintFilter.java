package unnamed;

/** Stand-in for Compose's BorderStroke (width, colour) under the name TintFilter: a border is not drawn. */
public class TintFilter {
    public final float width;
    public final long color;

    public TintFilter(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
