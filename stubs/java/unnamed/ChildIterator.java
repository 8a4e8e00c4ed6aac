package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for Compose's GroupIterator under the name ChildIterator: the groups from start to end, each skipping its children. */
public final class ChildIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final NodeTable table;
    public final int end;
    public final int version;
    public int index;

    public ChildIterator(NodeTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.version;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public Object next() {
        if (this.table.version != this.version) {
            ConcurrentChecker.throwConcurrentModification();
        }
        // Unlike Compose's GroupIterator, which has no such check, calling next past end throws
        // here.
        if (this.index >= this.end) {
            throw new NoSuchElementException();
        }
        int group = this.index;
        this.index = group + this.table.groups[group * 5 + 3];
        return new ChildNodeIterable(this.table, group, this.version);
    }
}
