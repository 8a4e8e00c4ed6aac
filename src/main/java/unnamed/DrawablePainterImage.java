/*
 * Adapts an Android Drawable to RenderableImage. Width and height come from DrawableSizes, drawing
 * goes straight to the drawable, and the image always reports itself as not shareable. Equality
 * and hashing depend only on the wrapped drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawablePainterImage implements RenderableImage {
    public final Drawable drawable;

    public DrawablePainterImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final int getWidth() {
        return DrawableSizes.a(this.drawable);
    }

    @Override
    public final int getHeight() {
        return DrawableSizes.b(this.drawable);
    }

    @Override
    public final boolean isShareable() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final long getMemorySize() {
        Drawable drawable = this.drawable;
        // Allows four bytes per pixel. A negative dimension would give a negative product, for
        // example -1 × 4 × 100 = -400, and that is clamped to 0.
        long b = DrawableSizes.b(drawable) * 4L * DrawableSizes.a(drawable);
        return b < 0 ? 0L : b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawablePainterImage) {
            if (ObjectsUtil.g(this.drawable, ((DrawablePainterImage) obj).drawable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the drawable, which keeps it consistent with equals; the false term matches
        // the fixed shareable flag.
        return Boolean.hashCode(false) + (this.drawable.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
