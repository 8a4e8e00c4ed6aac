package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for a kotlinx Job as something to cancel. */
public interface CancellableJob {
    void cancel(CancellationException cause);
}
