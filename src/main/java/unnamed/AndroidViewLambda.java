/*
 * Performs one of three view-interop actions, chosen by variant, on a ViewHolder and its layout
 * node, both fixed at construction. Variant 0 attaches the holder to an owner and puts its wrapped
 * view inside it. Variant 1 refreshes the node. Any other value handles a finished layout and also
 * tracks the view's screen position and size. invoke always returns UnitResult.INSTANCE.
 */
package unnamed;

import android.view.WindowInsets;

public final class AndroidViewLambda extends kotlin.jvm.internal.Lambda<Object> implements Callback {
    public final int variant;
    public final ViewHolder holder;
    public final LayoutNodeRef layoutNode;

    public AndroidViewLambda(ViewHolder holder, LayoutNodeRef layoutNode, int variant) {
        // Arity 1: the argument is an owner container for variant 0, a LayoutInfo for the default
        // branch, and unused for variant 1.
        super(1);
        this.variant = variant;
        this.holder = holder;
        this.layoutNode = layoutNode;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        AndroidOwner androidOwner;
        int variant = this.variant;
        ViewHolder viewHolder = this.holder;
        UnitResult unit = UnitResult.INSTANCE;
        LayoutNodeRef layoutNodeRef = this.layoutNode;
        switch (variant) {
            case 0:
                OwnerContainer ownerContainer = (OwnerContainer) obj;
                if (ownerContainer instanceof AndroidOwner) {
                    androidOwner = (AndroidOwner) ownerContainer;
                } else {
                    androidOwner = null;
                }
                if (androidOwner != null) {
                    // Both maps are filled and the holder added as a child only for an
                    // AndroidOwner; any other owner type skips straight to the reparenting step.
                    androidOwner.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(viewHolder, layoutNodeRef);
                    androidOwner.getAndroidViewsHandler$ui().addView(viewHolder);
                    androidOwner.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNodeRef, viewHolder);
                    // 1 is Android's IMPORTANT_FOR_ACCESSIBILITY_YES.
                    viewHolder.setImportantForAccessibility(1);
                    ViewCallbacks.register(viewHolder, new OwnerCallback(androidOwner, layoutNodeRef, androidOwner));
                }
                // Reparenting runs only when needed, so a repeat call does not add the view again.
                if (viewHolder.getView().getParent() != viewHolder) {
                    viewHolder.addView(viewHolder.getView());
                    break;
                }
                break;
            case 1:
                NodeUtils.update(viewHolder, layoutNodeRef);
                break;
            default:
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                NodeUtils.update(viewHolder, layoutNodeRef);
                ((AndroidOwner) viewHolder.owner).interopLayoutChanged = true;
                int[] location = viewHolder.locationOnScreen;
                // The old coordinates are copied out first because getLocationOnScreen overwrites
                // this same array in place.
                int previousX = location[0];
                int previousY = location[1];
                viewHolder.getView().getLocationOnScreen(location);
                long previousSize = viewHolder.lastSize;
                long size = layoutInfo.getSize();
                // Stored before the comparison, so the next layout compares against this size.
                viewHolder.lastSize = size;
                InsetsState insetsState = viewHolder.insetsState;
                // re-dispatch insets only when the view moved or changed size
                if (insetsState != null && (previousX != location[0] || previousY != location[1] || !Int2Compare.areEqual(previousSize, size))) {
                    WindowInsets insets = viewHolder.insetsFor(insetsState).toWindowInsets();
                    if (insets != null) {
                        viewHolder.getView().dispatchApplyWindowInsets(insets);
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
