package unnamed;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo under the name RelativeHorizontalNode (see PathNode). */
public final class RelativeHorizontalNode extends PathNode {
    public RelativeHorizontalNode(float dx) {
        super("h", dx);
    }
}
