package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under the name RelativeVerticalNode (see PathNode). */
public final class RelativeVerticalNode extends PathNode {
    public RelativeVerticalNode(float dy) {
        super("v", dy);
    }
}
