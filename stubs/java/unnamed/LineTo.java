package unnamed;

/** Stand-in for Compose's PathNode.LineTo (x, y); paths are not drawn. */
public final class LineTo {
    /**
     * x and y are dropped, whereas Compose's PathNode.LineTo keeps them.
     */
    public LineTo(float x, float y) {
    }
}
