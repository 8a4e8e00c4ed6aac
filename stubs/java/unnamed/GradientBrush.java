package unnamed;

import java.util.List;

/** Stand-in for Compose's linear gradient Brush under the name GradientBrush (colours, start and end offsets): not drawn. */
public class GradientBrush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
