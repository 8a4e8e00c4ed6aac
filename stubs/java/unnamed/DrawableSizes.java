package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's drawable size helpers: a drawable's width (a) and height (b) in pixels, from its bitmap where it has one. */
public final class DrawableSizes {
    private DrawableSizes() {
    }

    public static int a(Drawable drawable) {
        return drawable instanceof android.graphics.drawable.BitmapDrawable bitmap && bitmap.getBitmap() != null
                ? bitmap.getBitmap().getWidth() : drawable.getIntrinsicWidth();
    }

    public static int b(Drawable drawable) {
        return drawable instanceof android.graphics.drawable.BitmapDrawable bitmap && bitmap.getBitmap() != null
                ? bitmap.getBitmap().getHeight() : drawable.getIntrinsicHeight();
    }
}
