package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged Kotlin lambda class. Kind 9 writes one edit command of a failed batch for
 * the error message, marking the command that failed (first) with " > ".
 */
public final class CallbackBox implements Function1<Object, Object> {
    public final Object first;

    public CallbackBox(Object first, int kind, Object second) {
        this.first = first;
    }

    @Override
    public Object invoke(Object item) {
        return (item == this.first ? " > " : "   ") + item;
    }
}
