package unnamed;

/** Stand-in for Compose's Brush (a vertical gradient of colours) under the name GradientFill; nothing is drawn. */
public final class GradientFill {
    public GradientFill(java.util.List colors) {
    }
}
