package unnamed;

/**
 * Stand-in for R8-merged Compose helpers under the name NodeUtils: node helpers, effects (see
 * Effects) and an icon getter.
 */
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

    private static ImageVector adminIcon;

    public static ImageVector adminIcon() {
        if (adminIcon == null) {
            adminIcon = new ImageVector("AdminPanelSettings");
        }
        return adminIcon;
    }
    public static Effects.CompositionScope rememberCoroutineScope(ExecutionContext composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static void launchedEffect(ExecutionContext composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, ExecutionContext composer) {
        Effects.launched(composer, block, key1, key2, key3);
    }

    public static void runEffect(ExecutionContext composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }
}
