package unnamed;

/**
 * Stand-in for Compose's LayoutNode under the name LayoutNodeRef (see TreeNode): its density and
 * its measure state (nothing is measured here, so invalidating it does nothing).
 */
public class LayoutNodeRef extends TreeNode {
    public final MeasureState measureState = new MeasureState();
    public DensityConverter density;

    public void attachDensity(DensityConverter density) {
        this.density = density;
    }

    /** The node's measure state. */
    public static final class MeasureState {
        public void invalidate() {
        }
    }
}
