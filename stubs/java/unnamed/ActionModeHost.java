package unnamed;

import android.view.ActionMode;
import android.view.View;

/**
 * Stand-in for Compose's Android text toolbar: a the view it belongs to, h the action mode it
 * shows (null while none), e the toolbar's menu callback.
 */
public class ActionModeHost {
    public View a;
    public ActionMode h;
    public MenuCallback e;

    /** The toolbar's menu callback; d drops its menu items. */
    public interface MenuCallback {
        void d();
    }
}
