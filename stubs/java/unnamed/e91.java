package unnamed;

import java.util.List;

/** Stand-in for Compose's linear gradient Brush under the name e91 (colours, start, end offsets). */
public final class e91 {
    public final List colors;
    public final long start;
    public final long end;

    public e91(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
