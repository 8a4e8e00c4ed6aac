package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/** Stand-in for Coil's image helpers (the name holds other library helpers too). */
public final class IconColors {
    public static ImageDrawable toDrawable(LoadedImage image, Context context) {
        return new ImageDrawable(image, context);
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
