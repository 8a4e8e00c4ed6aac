package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx-coroutines' SendChannel under its short name: send (a) and trySend (r). */
public interface es {
    Object a(Continuation continuation, Object element);

    Object r(Object element);
}
