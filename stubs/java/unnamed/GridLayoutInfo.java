package unnamed;

import java.util.List;

/** Stand-in for Compose's LazyGridLayoutInfo: the visible items, the item count, the axis, the viewport and the line spacing. */
public final class GridLayoutInfo {
    public final List visibleItems;
    public final int totalItemCount;
    public final LayoutAxis orientation;
    public final long viewport;
    public final int lineSpacing;

    public GridLayoutInfo(List visibleItems, int totalItemCount, LayoutAxis orientation, long viewport, int lineSpacing) {
        this.visibleItems = visibleItems;
        this.totalItemCount = totalItemCount;
        this.orientation = orientation;
        this.viewport = viewport;
        this.lineSpacing = lineSpacing;
    }

    /** Packed: width in the high 32 bits, height in the low 32. */
    public long viewportSize() {
        return this.viewport;
    }
}
