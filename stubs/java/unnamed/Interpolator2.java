package unnamed;

/** Stand-in for Compose's padding modifiers under the name Interpolator2 (see u40), and an icon getter. */
public final class Interpolator2 {
    private static ImageVector trailingIcon;

    public static Handler2 padding(hf1 modifier, float all) { return Modifiers.same(modifier); }
    public static Handler2 paddingSymmetric(hf1 modifier, float horizontal, float vertical, int mask) { return Modifiers.same(modifier); }

    public static ImageVector trailingIcon() {
        if (trailingIcon == null) {
            trailingIcon = new ImageVector("ChevronRight");
        }
        return trailingIcon;
    }

    /** Modifier.padding(PaddingValues). */
    public static Handler2 padding(Object modifier, Scheduler padding) { return Modifiers.same(modifier); }
    /** The Favorites header's button content: the Clear icon. */
    public static final ComposableBlock headerIcon = new ComposableBlock(-1879048192, new jq0() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconKt.Icon(IconColors.defaultIcon(), "Clear", null, 0L, (ExecutionContext) composer, 0, 4);
            return Unit.INSTANCE;
        }
    }, false);
    public static Handler2 paddingAll(hf1 modifier, float all) { return Modifiers.same(modifier); }
    public static Handler2 paddingSymmetric(hf1 modifier, float horizontal, float vertical) { return Modifiers.same(modifier); }
    public static Handler2 paddingEach(hf1 modifier, float start, float top, float end, float bottom) { return Modifiers.same(modifier); }

    /** The ExitToApp icon's cache (ScreenContentLambda3 builds it). */
    public static tw0 exitToAppIcon;
    /** Modifier.padding(start, top, end, bottom) in its default-argument form (K, padEach), padding(all) (padAll). */
    public static Handler2 K(Object modifier, float start, float top, float end, float bottom, int mask) { return Modifiers.same(modifier); }
    public static Handler2 padEach(Object modifier, float start, float top, float end, float bottom, int mask) { return Modifiers.same(modifier); }
    public static Handler2 padAll(Object modifier, float all) { return Modifiers.same(modifier); }

    /** Modifier.padding(horizontal, vertical) under the short name H. */
    public static Handler2 H(Object modifier, float horizontal, float vertical) { return Modifiers.same(modifier); }

    /** The cached Add icon (m; built on first use). */
    public static ImageVector m;

    /** Modifier.padding(all) under the short name G. */
    public static Handler2 G(Object modifier, float all) { return Modifiers.same(modifier); }

    /** The built ChevronLeft icon, cached by its caller. */
    public static ImageVector chevronLeft;

    public static Handler2 pad(hf1 modifier, float all) { return Modifiers.same(modifier); }
    public static Handler2 padHV(hf1 modifier, float horizontal, float vertical) { return Modifiers.same(modifier); }
}
