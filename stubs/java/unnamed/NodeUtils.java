package unnamed;

/** Stand-in for Compose's node helpers. */
public final class NodeUtils {
    /** The coordinator that lays the node out; the stand-in's nodes are their own. */
    public static Object requireCoordinator(InvalidatableNode node, int kind) {
        return node;
    }

    /** Takes the last node off the stack, or null when there is none. */
    public static ChainNode pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ChainNode last = (ChainNode) stack.items[--stack.size];
        stack.items[stack.size] = null;
        return last;
    }
}
