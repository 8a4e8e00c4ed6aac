package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo under the name RelativeLineToNode (see PathNode). */
public final class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float dx, float dy) {
        super("l", dx, dy);
    }
}
