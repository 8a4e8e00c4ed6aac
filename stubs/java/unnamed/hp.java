package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx-coroutines' Channel under its short name: send (a), trySend (r), receive
 * (j), tryReceive (k), and close or cancel (d, true when the channel took the cause).
 */
public interface hp {
    Object a(Continuation continuation, Object element);

    Object r(Object element);

    Object j(Continuation continuation);

    Object k();

    boolean d(Throwable cause, boolean cancel);
}
