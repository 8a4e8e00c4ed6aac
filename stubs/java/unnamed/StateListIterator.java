package unnamed;

import java.util.ListIterator;

/** Stand-in for Compose's SnapshotStateList iterator under the name StateListIterator: reads the list as it was when made. */
public final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> snapshot;

    public StateListIterator(ListIterator<Object> snapshot) {
        this.snapshot = snapshot;
    }

    @Override public boolean hasNext() { return this.snapshot.hasNext(); }
    @Override public Object next() { return this.snapshot.next(); }
    @Override public boolean hasPrevious() { return this.snapshot.hasPrevious(); }
    @Override public Object previous() { return this.snapshot.previous(); }
    @Override public int nextIndex() { return this.snapshot.nextIndex(); }
    @Override public int previousIndex() { return this.snapshot.previousIndex(); }
    /**
     * Remove, set and add throw here, while Compose's SnapshotStateList iterator writes them
     * through to the list.
     */
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object element) { throw new UnsupportedOperationException(); }
    @Override public void add(Object element) { throw new UnsupportedOperationException(); }
}
