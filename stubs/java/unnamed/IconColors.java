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

    public static Object resolve(Object value, Object source) {
        return value;
    }
}
