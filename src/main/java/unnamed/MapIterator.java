/*
 * Wraps an entry iterator over a TrackedMap and keeps one entry of look-ahead in next, with the
 * entry most recently passed in lastReturned. The constructor loads the first entry, and each call
 * to next moves both forward through advance. remove deletes lastReturned's key through the map
 * after comparing the map record's modCount. Only remove checks that count; hasNext and next do
 * not.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

/** Iterates a map's entries (mode 0), keys (mode 1) or values (any other mode). */
public final class MapIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int mode;
    public final TrackedMap map;
    public final Iterator source;
    public Map.Entry lastReturned;
    public Map.Entry next;
    /**
     * Snapshot of the map record's modCount, refreshed after each remove made through this
     * iterator.
     */
    public int expectedModCount;

    public MapIterator (TrackedMap map, Iterator source, int mode) {
        this.mode = mode;
        this.map = map;
        this.source = source;
        this.expectedModCount = map.record().modCount;
        // Preloads next so that hasNext answers correctly before the first call to next.
        advance();
    }

    public final void advance () {
        // Every advance promotes the look-ahead entry. Once the source runs out, next becomes null
        // and stays null.
        this.lastReturned = next;
        this.next = source.hasNext() ? (Map.Entry) source.next() : null;
    }

    @Override
    public final boolean hasNext () {
        return next != null;
    }

    @Override
    public final Object next () {
        return switch (mode) {
            case 0 -> {
                advance();

                // After advance, lastReturned holds what next held, so null means the iterator was
                // already exhausted.
                if (lastReturned == null) {
                    throw new IllegalStateException();
                }
                yield new MapIteratorEntry(this);
            }
            case 1 -> {
                Map.Entry current = next;
                if (current == null) {
                    throw new IllegalStateException();
                }
                // Advancing also sets lastReturned to current, which remove relies on.
                advance();
                yield current.getKey();
            }
            default -> {
                Map.Entry current = next;
                if (current == null) {
                    throw new IllegalStateException();
                }
                advance();
                yield current.getValue();
            }
        };
    }

    @Override
    public final void remove () {
        // Any change to the map not made through this iterator makes remove throw.
        if (map.record().modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }

        Map.Entry entry = lastReturned;
        if (entry == null) {
            throw new IllegalStateException();
        }

        map.remove(entry.getKey());
        // Cleared so that a second remove without a call to next in between throws
        // IllegalStateException.
        lastReturned = null;
        // Resyncs with the map's own removal so that later removes are not reported as conflicts.
        expectedModCount = map.record().modCount;
    }
}
