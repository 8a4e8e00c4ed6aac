package unnamed;

/**
 * Stand-in for Compose's Modifier.Node under the name Node (see ChainNode), which the files also
 * read as a semantics node (getBoundsInRoot). Nothing is laid out here, so a node has no bounds.
 */
public class Node extends gf1 {
    public boolean isAttached;

    /** Asks the node's layout to run again; nothing is laid out here. */
    public void invalidate() {
    }

    public Bounds getBoundsInRoot() {
        // Always throws, where a Compose semantics node gives its bounds in the root.
        throw new IllegalStateException("Nothing is laid out");
    }
}
