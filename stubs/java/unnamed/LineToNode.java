package unnamed;

/** Stand-in for Compose's PathNode.LineTo under the name LineToNode (see PathNode). */
public final class LineToNode extends PathNode {
    public LineToNode(float x, float y) {
        super("L", x, y);
    }
}
