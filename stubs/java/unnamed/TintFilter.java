package unnamed;

/** Stand-in for Compose's BorderStroke (width, colour) under the name TintFilter: a border is not drawn. */
public class TintFilter {
    /**
     * The width and colour are dropped here, while Compose's BorderStroke keeps them.
     */
    public TintFilter(float width, long color) {
    }
}
