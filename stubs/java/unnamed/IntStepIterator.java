package unnamed;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's IntProgressionIterator under the name IntStepIterator (also
 * IntProgressionIterator): the files read its state as the fields hasMore / hasNext.
 */
public class IntStepIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean hasMore;
    public boolean hasNext;

    public IntStepIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        setHasNext(step > 0 ? first <= last : first >= last);
    }

    private void setHasNext(boolean value) {
        this.hasMore = value;
        this.hasNext = value;
    }

    /**
     * Called after the end, this still returns a value, unlike Kotlin, which throws
     * NoSuchElementException.
     */
    public int nextInt() {
        int value = this.next;
        if (value == this.last) {
            setHasNext(false);
        } else {
            this.next += this.step;
            setHasNext(this.step > 0 ? this.next <= this.last : this.next >= this.last);
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
