package unnamed;

/** Stand-in for kotlinx-coroutines' SendChannel under its short name: send (a) and trySend (r). */
public interface es {
    Object a(s10 continuation, Object element);

    Object r(Object element);
}
