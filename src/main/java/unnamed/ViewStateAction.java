/*
 * A one-argument callback whose invoke picks its behavior by the index fixed at construction.
 * Indexes 0 to 6 send a remeasure, relayout, lookahead or semantics request to a UiNode, each only
 * if the node is attached, and index 8 refreshes a HostView attached to a window. Other indexes
 * read values: an effect's stored or source value, a night-mode check, a View's View parent, a
 * back-dispatcher owner from a tag, or a packed long with its high half cleared. Cases 7, 9 and 13
 * to 16 return UnitResult, and 21 and every unmatched index return TRUE.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

import com.evraren.apex.R;

import java.util.List;

public final class ViewStateAction extends kotlin.jvm.internal.Lambda<Object> implements Callback {
    /**
     * Shared instances cover indexes 0 to 18; 19 and 20 have no preset and need the two-int
     * constructor.
     */
    public static final ViewStateAction action0 = new ViewStateAction(1, 0);
    public static final ViewStateAction action1 = new ViewStateAction(1, 1);
    public static final ViewStateAction action2 = new ViewStateAction(1, 2);
    public static final ViewStateAction action3 = new ViewStateAction(1, 3);
    public static final ViewStateAction action4 = new ViewStateAction(1, 4);
    public static final ViewStateAction action5 = new ViewStateAction(1, 5);
    public static final ViewStateAction action6 = new ViewStateAction(1, 6);
    public static final ViewStateAction action7 = new ViewStateAction(1, 7);
    public static final ViewStateAction action8 = new ViewStateAction(1, 8);
    public static final ViewStateAction action9 = new ViewStateAction(1, 9);
    public static final ViewStateAction action10 = new ViewStateAction(1, 10);
    public static final ViewStateAction action11 = new ViewStateAction(1, 11);
    public static final ViewStateAction action12 = new ViewStateAction(1, 12);
    public static final ViewStateAction action13 = new ViewStateAction(1, 13);
    public static final ViewStateAction action14 = new ViewStateAction(1, 14);
    public static final ViewStateAction action15 = new ViewStateAction(1, 15);
    public static final ViewStateAction action16 = new ViewStateAction(1, 16);
    public static final ViewStateAction action17 = new ViewStateAction(1, 17);
    public static final ViewStateAction action18 = new ViewStateAction(1, 18);
    public final int index;

    /**
     * Index 21 matches no case label, so an instance built here always takes the default branch,
     * which casts the argument to FilterCandidate, null-checks it and returns TRUE.
     */
    public ViewStateAction(RegexPattern pattern) {
        super(1);
        this.index = 21;
    }

    public ViewStateAction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.index) {
            case 0:
                UiNode node = (UiNode) o;
                // Detached nodes are skipped silently, so a request made before attachment is
                // dropped here rather than queued.
                if (node.isAttached()) {
                    node.requestRemeasure(false);
                }
                return UnitResult.INSTANCE;
            case 1:
                UiNode node2 = (UiNode) o;
                if (node2.isAttached()) {
                    node2.requestRemeasure(false);
                }
                return UnitResult.INSTANCE;
            case 2:
                UiNode node3 = (UiNode) o;
                if (node3.isAttached()) {
                    node3.requestRelayout(false);
                }
                return UnitResult.INSTANCE;
            case 3:
                UiNode node4 = (UiNode) o;
                if (node4.isAttached()) {
                    node4.requestRelayout(false);
                }
                return UnitResult.INSTANCE;
            case 4:
                UiNode node5 = (UiNode) o;
                if (node5.isAttached()) {
                    UiNode.requestLookaheadRemeasure(node5, false, 7);
                }
                return UnitResult.INSTANCE;
            case 5:
                UiNode node6 = (UiNode) o;
                if (node6.isAttached()) {
                    UiNode.requestLookaheadRelayout(node6, false, 7);
                }
                return UnitResult.INSTANCE;
            case 6:
                UiNode node7 = (UiNode) o;
                if (node7.isAttached()) {
                    node7.invalidateSemantics();
                }
                return UnitResult.INSTANCE;
            case 7:
                ObservedValue observed = (ObservedValue) o;
                return UnitResult.INSTANCE;
            case 8:
                HostView hostView = (HostView) o;
                if (hostView.isAttachedToWindow()) {
                    hostView.refresh();
                }
                return UnitResult.INSTANCE;
            case 9:
                NodeEntry entry = (NodeEntry) o;
                return UnitResult.INSTANCE;
            case 10:
                EffectEntry effect = (EffectEntry) o;
                // Case 10 returns the field as stored, while case 11 reads through the entry's
                // source at call time.
                return effect.value;
            case 11:
                EffectEntry effect2 = (EffectEntry) o;
                return effect2.source.read();
            case 12:
                Resources r = (Resources) o;
                r.getClass();
                // uiMode & 48 isolates the night-mode bits, and 32 means night mode is on, so this
                // case returns a boxed Boolean rather than UnitResult.
                return (r.getConfiguration().uiMode & 48) == 32;
            case 13:
                List items = (List) o;
                return UnitResult.INSTANCE;
            case 14:
                int value = ((PackedInt) o).value;
                return UnitResult.INSTANCE;
            case 15:
                List items2 = (List) o;
                return UnitResult.INSTANCE;
            case 16:
                int value2 = ((PackedInt) o).value;
                return UnitResult.INSTANCE;
            case 17:
                View view = (View) o;
                view.getClass();
                ViewParent parent = view.getParent();
                // A parent that is a ViewParent but not a View, or no parent at all, yields null.
                return parent instanceof View ? (View) parent : null;
            case 18:
                View view2 = (View) o;
                view2.getClass();
                // A missing tag and a tag of any other type both yield null.
                Object tag = view2.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof BackDispatcherOwner) {
                    return (BackDispatcherOwner) tag;
                }
                return null;
            case 19:
                long source = ((Int2Compare) o).packedValue;
                // Keep the low 32 bits, clear the high 32 bits
                long packed = (int) (source & 4294967295L) & 4294967295L | (long) 0 << 32;
                return new Int2Compare(packed);
            case 20:
                long source2 = ((Int2Compare) o).packedValue;
                // Applies the same masking as case 19.
                long packed2 = (int) (source2 & 4294967295L) & 4294967295L | (long) 0 << 32;
                return new Int2Compare(packed2);
            default:
                FilterCandidate candidate = (FilterCandidate) o;
                candidate.getClass();
                return Boolean.TRUE;
        }
    }
}
