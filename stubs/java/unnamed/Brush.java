package unnamed;

import java.util.List;

/** Stand-in for Compose's linear-gradient Brush under the name Brush: its colours and end points (nothing is drawn). */
public class Brush extends PaintBrush {
    public Brush(List colors, long start, long end) {
    }
}
