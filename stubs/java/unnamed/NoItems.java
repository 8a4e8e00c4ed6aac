package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for Kotlin's EmptyList under the name NoItems: the one shared empty list (EmptyElements is its other name). */
public class NoItems extends AbstractList implements RandomAccess {
    public static final NoItems INSTANCE = new NoItems();
    public static final NoItems instance = INSTANCE;

    NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
