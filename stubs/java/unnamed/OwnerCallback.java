package unnamed;

import android.view.View;

/**
 * Stand-in for Compose's accessibility delegate of an interop view (R8-merged): the owner, the
 * layout node and the owner's view it reports under. No accessibility tree is built here.
 */
public final class OwnerCallback extends View.AccessibilityDelegate {
    public OwnerCallback(AndroidOwner owner, LayoutNodeRef layoutNode, AndroidOwner view) {
    }
}
