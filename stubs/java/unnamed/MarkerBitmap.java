package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the Google Maps SDK's BitmapDescriptor under the name MarkerBitmap: a marker's image. */
public final class MarkerBitmap {
    public MarkerBitmap(Bitmap bitmap) {
    }
}
