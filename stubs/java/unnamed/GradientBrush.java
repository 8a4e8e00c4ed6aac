package unnamed;

import java.util.List;

/** Stand-in for Compose's linear gradient Brush under the name GradientBrush (colours, start and end offsets): not drawn. */
public class GradientBrush {
    public GradientBrush(List colors, long start, long end) {
    }
}
