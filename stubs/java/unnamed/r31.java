package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode under the name r31, for LayoutNodeWrapper: l its lookahead
 * root, d its layout state, J its chain (J.d the inner coordinator), K its layout delegate (K.p the
 * measure delegate), A its measure policy; children (A()), drawing order (y()), intrinsics (u()),
 * measurables (n()). Nothing is measured or drawn here. LayoutNodeRef and TreeNode are its other
 * names, above it.
 */
public class r31 extends LayoutNodeRef {
    public Object l;
    public n31 d = n31.Idle;
    public final Chain J = new Chain();
    public final Delegate K = new Delegate();
    public Policy A;
    public final mh1 children = new mh1(new Object[16]);
    public boolean placed;
    public ry0 intrinsics;

    public mh1 A() {
        return this.children;
    }

    public mh1 y() {
        // The same unsorted children are returned here, while Compose sorts its drawing order by
        // zIndex.
        return this.children;
    }

    public boolean J() {
        return this.placed;
    }

    public List n() {
        // Always a new empty list here, whatever the children hold.
        return new ArrayList();
    }

    public ry0 u() {
        return this.intrinsics;
    }

    public void j(sr canvas, es0 graphicsLayer) {
    }

    /** The node's chain of coordinators: d is the inner one. */
    public static final class Chain {
        public wk1 d;
    }

    /** The node's layout delegate: p measures it. */
    public static final class Delegate {
        public yd1 p;
    }

    /** The node's measure policy: f measures its children. */
    public interface Policy {
        Object f(wk1 scope, List measurables, long constraints);
    }
}
