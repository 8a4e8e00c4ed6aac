package unnamed;

/**
 * Stand-in for R8-merged Compose helpers under the name NodeUtils: node helpers, effects (see
 * Effects) and an icon getter; update lays an interop view out by its layout node, updateNode a
 * text field's handle positions (nothing is laid out here).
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

    /** Compose's Canvas(modifier, onDraw): nothing is drawn, so no node is added. */
    public static void drawCanvas(Object modifier, Object onDraw, ExecutionContext composer, int changed) {
    }

    /** The live map's composable singletons merged into this name: the picker and menu titles and the search field's icon. */
    public static final ComposableBlock pickerTitle = title(-1580001, "Choose locations");
    public static final ComposableBlock menuTitle = title(-1580002, "Selected locations");
    public static final ComposableBlock searchFieldIcon = new ComposableBlock(-1580003, new jq0() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconKt.Icon(ValueHolder.searchIcon(), null, null, 0L, (ExecutionContext) composer, 0, 0);
            return es2.a;
        }
    }, false);

    private static ComposableBlock title(int key, String text) {
        return new ComposableBlock(key, new jq0() {
            @Override
            public Object invoke(Object composer, Object changed) {
                TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ExecutionContext) composer, 0, 0, 262142);
                return es2.a;
            }
        }, false);
    }

    public static void update(ViewHolder holder, LayoutNodeRef node) {
    }

    public static void updateNode(PageState state, PagerDelegate value, LayoutHelper offsetMapping) {
    }
}
