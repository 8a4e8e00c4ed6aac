package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo (x, y); paths are not drawn. */
public final class RelativeLineTo {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
