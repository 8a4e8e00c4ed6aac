/*
 * Answers scroll queries for a lazy grid by reading the current layout info from a GridStateHolder
 * on every call; nothing is cached, so each answer reflects the latest layout. visibleLineCount
 * estimates how many rows (vertical) or columns (horizontal) fit in the viewport from the average
 * size of the visible lines.
 */
package unnamed;

import java.util.List;

public final class GridLayoutSource implements ScrollInfo {
    public final GridStateHolder state;

    public GridLayoutSource(GridStateHolder state) {
        this.state = state;
    }

    @Override
    public final int itemCount() {
        return state.layoutInfo().totalItemCount;
    }

    @Override
    public final int lastVisibleIndex() {
        return ((GridItemInfo) CollectionUtils.last(state.layoutInfo().visibleItems)).index;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !state.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int visibleLineCount() {
        GridStateHolder state = this.state;
        boolean empty = state.layoutInfo().visibleItems.isEmpty();
        int averageLineSize = 0;
        if (empty) {
            return 0;
        }
        GridLayoutInfo info = state.layoutInfo();
        LayoutAxis axis = info.orientation;
        LayoutAxis vertical = LayoutAxis.Vertical;
        // viewportSize packs width in the high 32 bits and height in the low 32; a vertical grid
        // measures along its height.
        int viewport = (int) (axis == vertical ? info.viewportSize() & 0xffffffffL : info.viewportSize() >> 32);
        GridLayoutInfo lineInfo = state.layoutInfo();
        LayoutAxis lineAxis = lineInfo.orientation;
        List items = lineInfo.visibleItems;
        int isVertical;
        if (lineAxis == vertical) {
            isVertical = 1;
        } else {
            isVertical = 0;
        }
        if (!items.isEmpty()) {
            int position = 0;
            int totalLineSize = 0;
            int lineCount = 0;
            // average main-axis size of the visible lines, plus spacing
            while (position < items.size()) {
                GridItemInfo item = (GridItemInfo) items.get(position);
                int line;
                if (isVertical != 0) {
                    line = item.row;
                } else {
                    line = item.column;
                }
                // Items whose row or column is -1 belong to no line and are skipped one at a time.
                if (line == -1) {
                    position++;
                    continue;
                }
                int lineSize = 0;
                // Consumes the run of consecutive items on the same line, keeping the largest
                // main-axis size; a line number that reappears after a different one counts as a
                // new line.
                for (; position < items.size(); position++) {
                    GridItemInfo lineItem = (GridItemInfo) items.get(position);
                    if ((isVertical != 0 ? lineItem.row : lineItem.column) != line) {
                        break;
                    }
                    lineSize = Math.max(lineSize, (int) (isVertical != 0
                            ? ((GridItemInfo) items.get(position)).size & 0xffffffffL
                            : ((GridItemInfo) items.get(position)).size >> 32));
                }
                totalLineSize += lineSize;
                lineCount++;
            }
            // Lines of 100 and 120 with spacing 8 give 220 / 2 + 8 = 118, and a 600 viewport then
            // yields 600 / 118 = 5.
            averageLineSize = lineCount == 0 ? 0 : totalLineSize / lineCount + lineInfo.lineSpacing;
        }
        if (averageLineSize != 0) {
            int lines = viewport / averageLineSize;
            if (lines >= 1) {
                return lines;
            }
        }
        // Falls back to 1 when there is no usable line size or the viewport is smaller than one
        // average line.
        return 1;
    }

    @Override
    public final int firstVisibleIndex() {
        return state.scrollPosition.index.intValue();
    }
}
