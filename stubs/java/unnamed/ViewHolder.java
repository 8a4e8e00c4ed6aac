package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Compose's AndroidViewHolder under the name ViewHolder: the group that hosts an
 * Android view in a composition, its owner, where it was on screen, its last size and the insets
 * it was last given. Nothing is laid out here, so the view sees the insets as they are.
 */
public class ViewHolder extends ViewGroup {
    public final View view;
    public Object owner;
    public final int[] locationOnScreen = new int[2];
    public long lastSize;
    public InsetsState insetsState;

    public ViewHolder(Context context, View view) {
        super(context);
        this.view = view;
    }

    public View getView() {
        return this.view;
    }

    public InsetsState insetsFor(InsetsState insets) {
        return insets;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
