package unnamed;

/** Stand-in for Compose's PathNode.MoveTo under the name MoveToNode (see PathNode). */
public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super("M", x, y);
    }
}
