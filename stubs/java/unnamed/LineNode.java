package unnamed;

/** Stand-in for Compose's PathNode.LineTo under the name LineNode (see PathNode). */
public final class LineNode extends PathNode {
    public LineNode(float x, float y) {
        super("L", x, y);
    }
}
