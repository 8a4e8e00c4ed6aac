package unnamed;

/** Stand-in for Compose's PathNode.MoveTo (x, y); paths are not drawn. */
public final class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
