package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's AlignmentLinesOwner (a child's measure delegate): its place in the layout
 * order, its alignment lines and its coordinator. Nothing is laid out here.
 */
public abstract class AlignmentOwner {
    public final Lines lines = new Lines();

    public abstract int layoutOrder();

    public abstract LayoutLayer coordinator();

    public abstract void relayout();

    public final Lines alignmentLines() {
        return this.lines;
    }

    /** The owner's alignment lines: their positions, and whether they are out of date. */
    public static final class Lines {
        public boolean dirty;
        public final Map positions = new HashMap();
    }
}
