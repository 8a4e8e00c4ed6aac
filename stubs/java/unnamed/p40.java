package unnamed;

/**
 * Stand-in for Material3's Checkbox under the name p40.k: a "checkbox" node; onCheckedChange gets
 * the new Boolean. a0 is Compose's Float VectorConverter, n makes a Paint (k23).
 */
public final class p40 {
    public static final VectorConverter a0 = Converters.floatConverter;

    public static void k(boolean checked, fq0 onCheckedChange, hf1 modifier, boolean fourth, Object colors, ExecutionContext composer, int changed) {
        // The fourth argument, the colours and changed are ignored, so only checked and the
        // callback reach the node.
        UiNode node = UiNodes.leaf(composer, "checkbox", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }

    public static k23 n() {
        return new k23();
    }


    /** The labels of ScreenContentLambda kind 7's three fields (name, title, message): composable singletons of the app. */
    public static final ComposableBlock m = new ComposableBlock(-1630040, new TextBlock("Name"), false);
    public static final ComposableBlock n = new ComposableBlock(-1630041, new TextBlock("Title"), false);
    public static final ComposableBlock o = new ComposableBlock(-1630042, new TextBlock("Message"), false);
}
