package unnamed;

/** Stand-in for Compose's PathNode.Close under the name ClosePathNode (see PathNode). */
public final class ClosePathNode extends PathNode {
    public static final ClosePathNode INSTANCE = new ClosePathNode();

    private ClosePathNode() {
        super("Z");
    }
}
