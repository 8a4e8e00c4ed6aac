package unnamed;

/** Stand-in for Compose's BorderStroke(width, brush) under the name Border (nothing is drawn). */
public final class Border {
    public final float width;
    public final Brush brush;

    public Border(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
