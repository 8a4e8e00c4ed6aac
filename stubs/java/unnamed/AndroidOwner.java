package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's AndroidComposeView as its owner callers see it: its insets listener
 * (observers, the insets by kind, the display cutout), the handler of the Android views it hosts
 * (each holder mapped to its layout node and back), and whether an interop view's layout changed.
 * It is an OwnerContainer (Owner); s7 is its other name, below it.
 */
public class AndroidOwner implements OwnerContainer {
    public boolean interopLayoutChanged;
    public final InsetsListener insetsListener = new InsetsListener();
    public final ViewsHandler viewsHandler = new ViewsHandler();

    public InsetsListener getInsetsListener() {
        return this.insetsListener;
    }

    public ViewsHandler getAndroidViewsHandler$ui() {
        return this.viewsHandler;
    }

    /** The owner's window-insets listener. */
    public static final class InsetsListener {
        public final Observers observers = new Observers();
        public final InsetMap insets = new InsetMap();
        public final RectList cutoutRects = new RectList();
        public final RulerList cutoutRulers = new RulerList();
    }

    /** Who observes the insets. */
    public static final class Observers {
        public int size;

        public int count() {
            return this.size;
        }
    }

    /** The holder of the Android views in the composition. */
    public static final class ViewsHandler {
        public final Map holderToLayoutNode = new HashMap();
        public final Map layoutNodeToHolder = new HashMap();
        public final List<View> views = new ArrayList<>();

        public Map getHolderToLayoutNode() {
            return this.holderToLayoutNode;
        }

        public Map getLayoutNodeToHolder() {
            return this.layoutNodeToHolder;
        }

        public void addView(View view) {
            this.views.add(view);
        }
    }
}
