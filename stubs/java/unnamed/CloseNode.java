package unnamed;

/** Stand-in for Compose's PathNode.Close under the name CloseNode (see PathNode). */
public final class CloseNode extends PathNode {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
        super("Z");
    }
}
