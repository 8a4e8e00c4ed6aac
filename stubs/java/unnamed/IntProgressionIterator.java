package unnamed;

/** Stand-in for Kotlin's IntProgressionIterator (see IntStepIterator). */
public final class IntProgressionIterator extends IntStepIterator {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
