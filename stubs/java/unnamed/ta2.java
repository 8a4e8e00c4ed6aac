package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx-coroutines' ReceiveChannel under its short name: receive (j), tryReceive (k), iterator, cancel (c). */
public interface ta2 {
    Object j(s10 continuation);

    Object k();

    gp iterator();

    void c(CancellationException cause);
}
