package unnamed;

/** Stand-in for Compose's PathNode.MoveTo (x, y); paths are not drawn. */
public final class MoveTo {
    /**
     * Drops x and y, which Compose's PathNode.MoveTo keeps as properties.
     */
    public MoveTo(float x, float y) {
    }
}
