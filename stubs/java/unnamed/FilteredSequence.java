package unnamed;

/** Stand-in for Kotlin's FilteringSequence under the name FilteredSequence (see FilteringSequence). */
public class FilteredSequence extends FilteringSequence {
    public FilteredSequence(Object source, boolean sendWhen, Object predicate) {
        super(source, sendWhen, predicate);
    }
}
