package unnamed;

import android.graphics.Canvas;

/** Stand-in for Coil's Image as something drawn on a canvas (DrawablePainterImage). */
public interface RenderableImage {
    int getWidth();

    int getHeight();

    boolean isShareable();

    void draw(Canvas canvas);

    long getMemorySize();
}
