package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Coil's default bitmap config. */
public final class BitmapDefaults {
    public static final Bitmap.Config config = Bitmap.Config.ARGB_8888;
}
