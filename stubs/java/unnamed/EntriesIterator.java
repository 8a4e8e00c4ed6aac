package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stand-in for Kotlin's list iterator under the name EntriesIterator. */
public final class EntriesIterator implements Iterator {
    private final List list;
    private int index;

    public EntriesIterator(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
