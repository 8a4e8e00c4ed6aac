package unnamed;

/** Stand-in for the Compose lambda that picks the innermost of horizontal rulers (selector 0 top, 1 bottom). */
public final class RectRuler {
    public final Ruler[] rulers;
    public final int selector;

    public RectRuler(Ruler[] rulers, int selector) {
        this.rulers = rulers;
        this.selector = selector;
    }
}
