package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Kotlin's map builders (the name holds other library helpers too). */
public final class MapFactory {
    /** A map of the pairs in order; a later pair with the same key wins. */
    public static Map mapOf(HttpResponse... pairs) {
        // With no pairs this returns a new mutable LinkedHashMap, whereas Kotlin's mapOf gives its
        // shared empty map.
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

    /**
     * The watch-filter form's submit label ("Save Filter", ScreenContentLambda3 23) and name field
     * label ("Pokémon name", NestScreenContent 12), and the watchlist entry row's remove icon
     * (NestScreenContent's default): composable singletons.
     */
    public static ComposableBlock buttonLabel = new ComposableBlock(-1510023, new ScreenContentLambda3(23), false);
    public static ComposableBlock searchLabel = new ComposableBlock(-1510012, new NestScreenContent(12), false);
    public static final ComposableBlock editContent = new ComposableBlock(-1510029, new NestScreenContent(29), false);
    /** The watchlist results' close icon. */
    public static final ComposableBlock closeIcon = new ComposableBlock(-1510030, new IconContent(ModifierUtils.closeIcon(), "Close"), false);
    /** putAll of Kotlin pairs (FlagPair). */
    public static void putAll(Map map, FlagPair[] pairs) {
        for (FlagPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    /** toMap of a list of Kotlin pairs (FlagPair); a later pair with the same key wins. */
    public static Map toMap(List pairs) {
        // This is always a new LinkedHashMap, even for zero or one pair, whereas Kotlin's toMap
        // gives an empty or single-entry map for those sizes.
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.size()));
        for (Object pair : pairs) {
            map.put(((FlagPair) pair).first, ((FlagPair) pair).second);
        }
        return map;
    }

    /** Compose's clickable(enabled, onClickLabel, role, onClick) in its default-argument form (see ClickableModifier). */
    public static Handler2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Style.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Material3's Card (modifier, shape, colors, elevation, border, content): a "card" node with its content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        // shape, colors, elevation and border are dropped here, whereas Material3's Card draws its
        // surface with them.
        UiNodes.container(composer, -1530001, "card", modifier, content);
    }

    /** Material3's IconButton (onClick, modifier, enabled, colors, interactionSource, content): a "button" node named by its icon (see CloseHelper.iconButton). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, ExecutionContext composer, int changed, int mask) {
        // colors and interactionSource are dropped here, whereas Material3's IconButton styles the
        // button with the colors and reports presses through the source.
        CloseHelper.iconButton(composer, -1530002, onClick, modifier, !UiNodes.given(mask, 2) || enabled, content);
    }

    /** Material3's Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a "card" node that runs onClick on tap. */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Card(modifier, shape, colors, elevation, border, content) under the name drawIcon. */
    public static void drawIcon(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a tappable card. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        // shape, colors, elevation and border are dropped here, as in the card without onClick,
        // whereas Material3's Card draws with them.
        UiNodes.container(composer, -1650002, "card", Modifiers.then(modifier, new ClickableModifier(!UiNodes.given(mask, 2) || enabled, onClick)), content);
    }

    /** androidx.activity's BackHandler(enabled, onBack) (see BackHandler). */
    public static void backHandler(boolean enabled, Object onBack, ExecutionContext composer, int changed, int mask) {
        BackHandler.handle(composer, !UiNodes.given(mask, 0) || enabled, (kotlin.jvm.functions.Function0) onBack);
    }

    /** Material3's Card(modifier, shape, colors, elevation, border, content) under the name icon: a "card" node. */
    public static void icon(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        CardKt.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Material3's Card under the short name f (see card). */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ExecutionContext composer, int changed, int mask) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
