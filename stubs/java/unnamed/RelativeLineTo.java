package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo (x, y); paths are not drawn. */
public final class RelativeLineTo {
    /**
     * x and y are not kept.
     */
    public RelativeLineTo(float x, float y) {
    }
}
