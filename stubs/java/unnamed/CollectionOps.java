package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for Kotlin's collection helpers under the name CollectionOps: toMutableSet and chunked. */
public final class CollectionOps {
    public static Set toMutableSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** The items in lists of size items each, the last one shorter when they don't divide evenly. */
    public static ArrayList chunked(int size, Iterable items) {
        // Size is never checked: 0 gives one list of all items, where Kotlin's chunked throws
        // IllegalArgumentException.
        ArrayList chunks = new ArrayList();
        List chunk = null;
        for (Object item : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(item);
        }
        return chunks;
    }
}
