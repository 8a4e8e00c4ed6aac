package unnamed;

/** Stand-in for Compose's BorderStroke(width, color) under the name BorderStrokeValue (nothing is drawn). */
public final class BorderStrokeValue extends Stroke {
    public BorderStrokeValue(float width, long color) {
        super(width, color);
    }
}
