package unnamed;

/** Stand-in for Kotlin's Sequence: elements handed out by an iterator. */
public interface ElementSequence {
    java.util.Iterator iterator();
}
