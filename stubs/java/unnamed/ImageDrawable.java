package unnamed;

import android.content.Context;

/** Stand-in for the drawable Coil makes of a loaded image. */
public final class ImageDrawable {
    public ImageDrawable(LoadedImage image, Context context) {
    }
}
