package unnamed;

/** Stand-in for Compose's BorderStroke(width, brush) under the name Border (nothing is drawn). */
public final class Border {
    public Border(float width, Brush brush) {
    }
}
