package unnamed;

import java.util.List;

/** Stand-in for Compose's linear gradient Brush under the name e91 (colours, start, end offsets). */
public final class e91 {
    /**
     * Drops the colours and offsets, which Compose's gradient keeps for drawing.
     */
    public e91(List colors, long start, long end) {
    }
}
