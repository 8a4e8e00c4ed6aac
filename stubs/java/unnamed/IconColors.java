package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for R8-merged helpers under the name IconColors: Coil's image helpers, background
 * modifiers, RectangleShape and icon getters; resolve reads a fetched value against its source
 * (kept as fetched: nothing is decoded here).
 */
public final class IconColors {
    public static ImageDrawable toDrawable(LoadedImage image, Context context) {
        return new ImageDrawable(image, context);
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    public static final Object rectangleShape = new Object();
    private static ImageVector defaultIcon;
    private static ImageVector primary;

    public static Handler2 background(hf1 modifier, long color, Object shape) {
        return Modifiers.same(modifier);
    }

    /** A brush background (the mask's defaulted arguments aside): nothing is drawn. */
    public static Handler2 background(hf1 modifier, Object brush, Object shape, int mask) {
        return Modifiers.same(modifier);
    }

    public static ImageVector defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new ImageVector("Clear");
        }
        return defaultIcon;
    }

    public static ImageVector primary() {
        if (primary == null) {
            primary = new ImageVector("ArrowBack");
        }
        return primary;
    }


    private static final ImageVector place = new ImageVector("Place");

    /** The Place icon under the name defaultTint. */
    public static ImageVector defaultTint() {
        return place;
    }

    /** Compose's FlowRow (modifier, arrangements, maxItems, content): a "row" node with its content. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItemsInEachRow, int maxLines, Object content, ExecutionContext composer, int changed, int mask) {
        UiNodes.container(composer, -1630005, "row", modifier, content);
    }

    /** Modifier.background(brush, shape) under the short name i. */
    public static Handler2 i(Object modifier, Object brush, Object shape, int mask) {
        return Modifiers.same(modifier);
    }

    /** Modifier.background(color, shape) under the short name j. */
    public static Handler2 j(Object modifier, long color, Object shape) {
        return Modifiers.same(modifier);
    }

    public static Object resolve(Object value, Object source) {
        return value;
    }

    private static final ImageVector jailbreak = new ImageVector("PhoneIphone");

    /** The iOS card's content (v) and its icon (v()). */
    public static final ComposableBlock v = new ComposableBlock(-1640001, new IconContent(jailbreak, null), false);

    public static ImageVector v() {
        return jailbreak;
    }
}
