package unnamed;

/** Stand-in for Compose's BorderStroke under the name TintFilter (see Stroke). */
public final class TintFilter extends Stroke {
    public TintFilter(float width, long color) {
        super(width, color);
    }
}
