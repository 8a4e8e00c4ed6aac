package unnamed;

/**
 * Stand-in for an R8-merged class under the name er2: Material3's Button (a), OutlinedButton (d)
 * and TextButton (f) (see ButtonKt), and the sign-in form's composable singletons g ... t: the
 * field labels and icons of IndexedLambdas cases 17 to 22, and the button labels of ComposeScreens
 * cases 14 to 21.
 */
public final class er2 {
    public static final ComposableBlock g = new ComposableBlock(-1430000017, new IndexedLambdas(17, (byte) 0), false);
    public static final ComposableBlock h = new ComposableBlock(-1430000018, new IndexedLambdas(18, (byte) 0), false);
    public static final ComposableBlock i = new ComposableBlock(-1430000019, new IndexedLambdas(19, (byte) 0), false);
    public static final ComposableBlock j = new ComposableBlock(-1430000020, new IndexedLambdas(20, (byte) 0), false);
    public static final ComposableBlock k = new ComposableBlock(-1430000021, new IndexedLambdas(21, (byte) 0), false);
    public static final ComposableBlock l = new ComposableBlock(-1430000022, new IndexedLambdas(22, (byte) 0), false);
    public static final ComposableBlock m = new ComposableBlock(-1430000014, new ComposeScreens(14), false);
    public static final ComposableBlock n = new ComposableBlock(-1430000015, new ComposeScreens(15), false);
    public static final ComposableBlock o = new ComposableBlock(-1430000117, new ComposeScreens(17), false);
    public static final ComposableBlock p = new ComposableBlock(-1430000118, new ComposeScreens(18), false);
    public static final ComposableBlock q = new ComposableBlock(-1430000116, new ComposeScreens(16), false);
    public static final ComposableBlock r = new ComposableBlock(-1430000119, new ComposeScreens(19), false);
    public static final ComposableBlock s = new ComposableBlock(-1430000120, new ComposeScreens(20), false);
    public static final ComposableBlock t = new ComposableBlock(-1430000121, new ComposeScreens(21), false);

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(up0 onClick, hf1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, ExecutionContext composer, int changed, int mask) {
        // Shape, colours, elevation, border and padding are ignored here, unlike Material3, which
        // draws the button with them; only onClick, modifier, enabled and content reach the node.
        ButtonKt.button(composer, -1500001, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void d(up0 onClick, hf1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        ButtonKt.button(composer, -1500004, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void f(up0 onClick, hf1 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ExecutionContext composer, int changed, int mask) {
        ButtonKt.button(composer, -1500006, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }
}
