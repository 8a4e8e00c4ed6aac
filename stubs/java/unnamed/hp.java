package unnamed;

/**
 * Stand-in for kotlinx-coroutines' Channel under its short name: send (a), trySend (r), receive
 * (j), tryReceive (k), and close or cancel (d, true when the channel took the cause).
 */
public interface hp {
    Object a(s10 continuation, Object element);

    Object r(Object element);

    Object j(s10 continuation);

    Object k();

    boolean d(Throwable cause, boolean cancel);
}
