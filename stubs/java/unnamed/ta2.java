package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx-coroutines' ReceiveChannel under its short name: receive (j), tryReceive (k), iterator, cancel (c). */
public interface ta2 {
    Object j(Continuation continuation);

    Object k();

    gp iterator();

    void c(CancellationException cause);
}
