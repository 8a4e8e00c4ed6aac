package unnamed;

/**
 * Stand-in for Material3's Card under the name gd1: e is the clickable Card (onClick, modifier,
 * enabled, shape, colors, elevation, border, content), f the plain one (modifier, shape, colors,
 * elevation, border, content), and s Compose's clickable modifier (see MapFactory).
 */
public final class gd1 {
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        MapFactory.card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        MapFactory.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static Handler2 s(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return MapFactory.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
