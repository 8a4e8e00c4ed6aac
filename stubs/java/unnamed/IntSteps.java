package unnamed;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's IntProgression under the name IntSteps (also IntSpan, IntRange): first to
 * last by step; its iterator is an IntStepIterator.
 */
public class IntSteps implements Iterable<Integer> {
    public final int first;
    /**
     * The last value is kept as given, unlike Kotlin, which trims it to the last value the steps
     * reach: 4 for 0 to 5 by 2.
     */
    public final int last;
    public final int step;

    public IntSteps(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }
}
