package unnamed;

/** Stand-in for Kotlin's IntRange: first to last by 1 (see IntSteps). */
public final class IntRange extends IntSpan {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
