package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's AlignmentLines of a parent: it records each child's alignment lines as
 * positions in its owner's coordinates. Nothing is laid out here.
 */
public abstract class AlignmentCollector {
    public AlignmentOwner owner;

    public abstract void record(LineAlignment line, int position, LayoutLayer layer);

    public abstract Map linesOf(LayoutLayer layer);

    public abstract int positionOf(LayoutLayer layer, LineAlignment line);
}
