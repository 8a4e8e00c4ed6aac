/*
 * Walks a linked chain of entries from nextEntry up to and including expectedEnd, along next links
 * in mode 0 and previous links otherwise. onRemoved keeps both bounds valid as entries are
 * unlinked during the walk.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends RemovalObserver implements Iterator {
    // 0 walks along next links, any other value along previous links
    public final int mode;
    public LinkedEntry expectedEnd;
    public LinkedEntry nextEntry;

    public LinkedNodeIterator(LinkedEntry nextEntry, LinkedEntry expectedEnd, int mode) {
        super();
        this.mode = mode;
        this.expectedEnd = expectedEnd;
        this.nextEntry = nextEntry;
    }

    @Override
    public final void onRemoved(LinkedEntry removed) {
        LinkedEntry end = this.expectedEnd;
        LinkedEntry none = null;
        // Removing the one entry still left to return ends the iteration.
        if (end == removed && removed == this.nextEntry) {
            this.nextEntry = null;
            this.expectedEnd = null;
            end = null;
        }
        // A removed end moves one step back toward the walk's start, the opposite of forward.
        if (end == removed) {
            switch (mode) {
                case 0:
                    end = end.previous;
                    break;
                default:
                    end = end.next;
                    break;
            }
            this.expectedEnd = end;
        }
        LinkedEntry next = this.nextEntry;
        if (next == removed) {
            // A removed next entry is skipped by stepping forward, unless it was the end, which
            // stops the walk.
            this.nextEntry = next != end && end != null ? forward(next) : none;
        }
    }

    public final LinkedEntry forward(LinkedEntry entry) {
        switch (mode) {
            case 0:
                return entry.next;
            default:
                return entry.previous;
        }
    }

    @Override
    public final boolean hasNext() {
        return nextEntry != null;
    }

    @Override
    public final Object next() {
        LinkedEntry current = this.nextEntry;
        LinkedEntry end = this.expectedEnd;
        // After the end entry is returned, or when the end is null, nextEntry becomes null and
        // hasNext turns false; with current == end, next returns end and then stops.
        this.nextEntry = current != end && end != null ? forward(current) : null;
        return current;
    }
}
