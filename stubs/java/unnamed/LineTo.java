package unnamed;

/** Stand-in for Compose's PathNode.LineTo (x, y); paths are not drawn. */
public final class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
