package unnamed;

/** Stand-in for Compose's BorderStroke under the name Stroke (width in dp, colour). */
public final class Stroke implements ColorFilter {
    public final float width;
    public final long color;

    public Stroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
