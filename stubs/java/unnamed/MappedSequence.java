package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in for Kotlin's sequence operations under the name MappedSequence (also MatchSequence):
 * kind 2 maps each element through fn (map), kind 0 keeps the first element of each key that fn
 * gives (distinctBy). The source is a Sequence or an Iterable; nothing runs until it is read.
 */
public class MappedSequence implements Sequence, Iterable {
    public final Object source;
    public final Object fn;
    public final int kind;

    public MappedSequence(Object source, Object fn, int kind) {
        this.source = source;
        this.fn = fn;
        this.kind = kind;
    }

    static Iterator iteratorOf(Object source) {
        return source instanceof Sequence ? ((Sequence) source).iterator() : ((Iterable) source).iterator();
    }

    @Override
    public Iterator iterator() {
        Iterator from = iteratorOf(this.source);
        Function1 function = (Function1) this.fn;
        if (this.kind == 2) {
            return new Iterator() {
                public boolean hasNext() { return from.hasNext(); }
                public Object next() { return function.invoke(from.next()); }
            };
        }
        HashSet seen = new HashSet();
        return new Lookahead() {
            Object compute() {
                while (from.hasNext()) {
                    Object item = from.next();
                    if (seen.add(function.invoke(item))) {
                        return item;
                    }
                }
                return DONE;
            }
        };
    }

    /** An iterator that finds its next element ahead of time. */
    abstract static class Lookahead implements Iterator {
        static final Object DONE = new Object();
        private Object next;
        private boolean ready;

        abstract Object compute();

        public boolean hasNext() {
            if (!this.ready) {
                this.next = compute();
                this.ready = true;
            }
            return this.next != DONE;
        }

        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            this.ready = false;
            return this.next;
        }
    }
}
