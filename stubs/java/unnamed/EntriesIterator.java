package unnamed;

import java.util.List;

/** Stand-in for Kotlin's list iterator under the name EntriesIterator (see CollectionIterator). */
public final class EntriesIterator extends CollectionIterator {
    public EntriesIterator(List list) {
        super(list);
    }
}
