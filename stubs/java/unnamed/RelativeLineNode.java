package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo under the name RelativeLineNode (see PathNode). */
public final class RelativeLineNode extends PathNode {
    public RelativeLineNode(float dx, float dy) {
        super("l", dx, dy);
    }
}
