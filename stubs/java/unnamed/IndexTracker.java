package unnamed;

/** Stand-in for a mutable int box of Compose's lazy layouts. */
public final class IndexTracker {
    public IndexTracker(int value) {
    }
}
