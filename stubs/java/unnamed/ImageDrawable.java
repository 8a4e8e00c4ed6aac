package unnamed;

import android.content.Context;

/** Stand-in for the drawable Coil makes of a loaded image. */
public final class ImageDrawable {
    public final LoadedImage image;
    public final Context context;

    public ImageDrawable(LoadedImage image, Context context) {
        this.image = image;
        this.context = context;
    }
}
