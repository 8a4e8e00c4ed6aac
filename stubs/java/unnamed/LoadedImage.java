package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Coil's Image: a loaded bitmap. */
public class LoadedImage {
    public Bitmap bitmap;
}
