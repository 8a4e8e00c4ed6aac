package unnamed;

/**
 * Stand-in for Compose's LayoutNode under the name LayoutNodeRef (see TreeNode): its measure state
 * (attachDensity keeps nothing) (nothing is measured here, so invalidating it does nothing).
 */
public class LayoutNodeRef extends TreeNode {
    public final MeasureState measureState = new MeasureState();

    public void attachDensity(DensityConverter density) {
    }

    /** The node's measure state. */
    public static final class MeasureState {
        public void invalidate() {
        }
    }
}
