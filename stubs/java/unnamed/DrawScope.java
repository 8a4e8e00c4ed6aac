package unnamed;

/** Stand-in for Compose's DrawScope, as the files use the name: record notes a layout that the scope reads. Nothing is drawn. */
public interface DrawScope {
    default void record(TextLayoutResult layout) {
    }

    /** Draws with a style and an easing: nothing is drawn. */
    default void draw(Style style, Easing easing) {
    }
}
