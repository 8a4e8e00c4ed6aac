package unnamed;

/** Stand-in for Compose's LayoutNode, with what an invalidation walk over the tree reads. */
public class TreeNode {
    public int depth;
    public final LayoutState layoutState = new LayoutState();
    public final Chain chain = new Chain();
    public boolean isDisposed;
    public boolean needsUpdate;
    public boolean deactivated;
    public boolean removed;
    /**
     * True from the start here, unlike Compose's LayoutNode, which is attached only once it has an
     * owner.
     */
    public boolean attached = true;
    private final NodeVector children = new NodeVector(new TreeNode[16]);

    public boolean isDeactivated() {
        return this.deactivated;
    }

    public boolean isRemoved() {
        return this.removed;
    }

    public boolean isAttached() {
        return this.attached;
    }

    public NodeVector children() {
        return this.children;
    }

    public static final class LayoutState {
        public LayoutStage stage = LayoutStage.Idle;
    }

    public static final class Chain {
        public ChainNode head;
    }
}
