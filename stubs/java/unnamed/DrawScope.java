package unnamed;

/** Stand-in for Compose's DrawScope, as the files use the name: record notes a layout that the scope reads. Nothing is drawn. */
public interface DrawScope {
    default void record(TextLayoutResult layout) {
    }
}
