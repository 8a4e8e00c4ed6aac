package unnamed;

/** Stand-in for Compose's BorderStroke(width, color) under the name BorderStrokeValue (nothing is drawn). */
public final class BorderStrokeValue {
    public final float width;
    public final long color;

    public BorderStrokeValue(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
