package unnamed;

/** Stand-in for Compose's BorderStroke(width, color) under the name BorderStrokeValue (nothing is drawn). */
public final class BorderStrokeValue {
    public BorderStrokeValue(float width, long color) {
    }
}
