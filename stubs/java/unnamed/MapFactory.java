package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Kotlin's map builders (the name holds other library helpers too: Material3's Card,
 * plain and clickable, and the clickable modifier).
 */
public final class MapFactory {
    /** A map of the pairs in order; a later pair with the same key wins. */
    public static Map mapOf(HttpResponse... pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (HttpResponse pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap map = new LinkedHashMap(first);
        map.putAll(second);
        return map;
    }

    /** Kotlin's check of a dispatcher's parallelism: at least 1. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** The hash-map capacity that holds count entries without growing. */
    public static int mapCapacity(int count) {
        if (count < 3) {
            return count + 1;
        }
        return count < (1 << 30) ? (int) (count / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** The pinned entry of a lazy layout: the current item, kept at its index. */
    public static List entriesFor(PagedState state, Integer index, int current, Object item) {
        return Collections.singletonList(item);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a "card" node with its content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        UiNodes.container(composer, -1140850688, "card", modifier, content);
    }

    /** Card(onClick, ...): a "card" node that runs onClick (a Function0) on tap. */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        UiNode node = new UiNode("card");
        Modifiers.apply(node, modifier);
        node.onClick = onClick;
        node.enabled = !UiNodes.given(mask, 2) || enabled;
        composer.startContainer(-1140850687, node);
        UiNodes.scoped(composer, content);
        composer.end(true);
    }

    /** Modifier.clickable(enabled, label, onClick): makes the node tappable (see ClickableModifier). */
    public static Handler2 clickable(hf1 modifier, boolean enabled, String label, Object onClick, int mask) {
        return Modifiers.then(modifier, new ClickableModifier(!UiNodes.given(mask, 1) || enabled, onClick));
    }
}
