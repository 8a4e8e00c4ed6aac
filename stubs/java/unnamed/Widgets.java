package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in under the name Widgets for Kotlin's mapOf (of ValuePairs, in order) and Material3's
 * Card: a "card" node with its content; with onClick (button) the card is tappable.
 */
public final class Widgets {
    public static Map mapOf(ValuePair... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        CardKt.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        MapFactory.card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
