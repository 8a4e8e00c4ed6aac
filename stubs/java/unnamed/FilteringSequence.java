/*
 * Unlike Kotlin's FilteringSequence, which is only a Sequence, this stub is also Iterable, so
 * for-each loops accept it.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in for Kotlin's FilteringSequence (also FilteredSequence): the elements for which
 * predicate gives sendWhen (true: filter, false: filterNot).
 */
public class FilteringSequence implements Sequence, Iterable {
    public final Object source;
    public final boolean sendWhen;
    public final Object predicate;

    public FilteringSequence(Object source, boolean sendWhen, Object predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator from = MappedSequence.iteratorOf(this.source);
        Function1 test = (Function1) this.predicate;
        return new MappedSequence.Lookahead() {
            Object compute() {
                while (from.hasNext()) {
                    Object item = from.next();
                    if ((Boolean) test.invoke(item) == sendWhen) {
                        return item;
                    }
                }
                return DONE;
            }
        };
    }
}
