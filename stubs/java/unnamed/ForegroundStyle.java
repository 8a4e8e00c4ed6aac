package unnamed;

/** Stand-in for Compose's TextForegroundStyle: a text's colour, alpha and brush. */
public interface ForegroundStyle {
    float getAlpha();

    long getColor();

    PaintBrush getBrush();
}
