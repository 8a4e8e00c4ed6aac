package unnamed;

import java.util.List;

/** Stand-in for Compose's linear gradient Brush under the name LinearGradient (see GradientBrush). */
public final class LinearGradient extends GradientBrush {
    public LinearGradient(List colors, long start, long end) {
        super(colors, start, end);
    }
}
