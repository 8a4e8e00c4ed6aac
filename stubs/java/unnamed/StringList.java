package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in for Compose's SnapshotStateList under the name StringList: a list kept in a state, so a
 * composition that reads it is composed again when it changes (its iterator is a
 * StateListIterator).
 */
public class StringList extends AbstractList<Object> {
    private final MutableState items = (MutableState) hp1.o(new ArrayList<>());

    private List<Object> read() {
        return (List<Object>) this.items.getValue();
    }

    @Override
    public Object get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public Object set(int index, Object element) {
        List<Object> next = new ArrayList<>(read());
        Object old = next.set(index, element);
        this.items.setValue(next);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        List<Object> next = new ArrayList<>(read());
        next.add(index, element);
        this.items.setValue(next);
    }

    @Override
    public Object remove(int index) {
        List<Object> next = new ArrayList<>(read());
        Object old = next.remove(index);
        this.items.setValue(next);
        return old;
    }

    @Override
    public ListIterator<Object> listIterator() {
        // Iterators from here cannot mutate the list, while Compose's SnapshotStateList iterators
        // can.
        return new StateListIterator(read().listIterator());
    }
}
