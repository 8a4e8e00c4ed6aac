package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;

/** Stand-in for Kotlin's sequence helpers (also SequenceUtil): toList, take, asIterable. */
public class SequenceUtils {
    public static List toList(Object sequence) {
        ArrayList list = new ArrayList();
        Iterator it = MappedSequence.iteratorOf(sequence);
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }

    /** The first count elements, read no further. */
    public static Sequence take(Object sequence, int count) {
        // A negative count gives an empty sequence here; Kotlin's take throws
        // IllegalArgumentException.
        return () -> {
            Iterator from = MappedSequence.iteratorOf(sequence);
            return new Iterator() {
                int left = count;
                public boolean hasNext() { return left > 0 && from.hasNext(); }
                public Object next() { left--; return from.next(); }
            };
        };
    }

    public static Iterable toIterable(Object sequence) {
        return () -> MappedSequence.iteratorOf(sequence);
    }
}
