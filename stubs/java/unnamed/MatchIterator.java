package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's iteration over a Sequence (its iterator) under the name MatchIterator. */
public final class MatchIterator implements Iterator {
    private final Iterator iterator;

    public MatchIterator(Object sequence) {
        this.iterator = sequence instanceof Iterable ? ((Iterable) sequence).iterator() : ((kotlin.sequences.Sequence) sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
