package unnamed;

/** Stand-in for Kotlin's IntProgression under the name IntSpan (see IntSteps). */
public class IntSpan extends IntSteps {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
