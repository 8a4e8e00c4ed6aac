package unnamed;

/** Stand-in for the Compose lambda that picks the innermost of horizontal rulers (selector 0 top, 1 bottom). */
public final class RectRuler {
    /**
     * Both arguments are ignored.
     */
    public RectRuler(Ruler[] rulers, int selector) {
    }
}
