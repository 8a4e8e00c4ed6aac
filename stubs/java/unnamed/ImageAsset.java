package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for R8-merged library helpers under the name ImageAsset: Compose's Color(argb), the
 * offset modifier, the Maps SDK's BitmapDescriptorFactory.fromBitmap and the DarkMode icon (built
 * on first use by its caller).
 */
public final class ImageAsset {
    public static VectorIcon darkModeIcon;

    /** Color(argb): the app's colours are plain ARGB longs. */
    public static long argb(long argb) {
        return argb;
    }

    /**
     * The offset is ignored and the modifier comes back unchanged, unlike Compose's offset, which
     * moves the content.
     */
    public static Handler2 offsetBy(Object modifier, Object offset) { return Modifiers.same(modifier); }

    public static MarkerBitmap toMarkerImage(Bitmap bitmap) {
        return new MarkerBitmap(bitmap);
    }
}
