/*
 * ViewGroup that draws nothing and does no layout, so it takes part in a view hierarchy without
 * showing or placing any children.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

public final class EmptyViewGroup extends ViewGroup {

    public EmptyViewGroup(final Context context) {
        super(context);
    }

    // Draws nothing, not even children.
    @Override
    public final void dispatchDraw(final Canvas canvas) {
        // Only null-checks the canvas; super.dispatchDraw is never called.
        canvas.getClass();
    }

    /**
     * Children are never positioned.
     */
    @Override
    public final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
    }
}
