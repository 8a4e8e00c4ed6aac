package unnamed;

/** Stand-in for Material3's IconButton (iconButton) and Compose's clickable modifier (clickable) under the name Easing; DEFAULT stands for Compose's FastOutSlowInEasing. */
public final class Easing {
    public static final Easing DEFAULT = new Easing();

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, ExecutionContext composer, int changed, int mask) {
        CloseHelper.iconButton(composer, -1630001, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick). */
    public static Handler2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Style.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Material3's Card under the short name f (see MapFactory.card). */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        MapFactory.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
