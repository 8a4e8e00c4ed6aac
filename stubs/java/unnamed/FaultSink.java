package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for OkHttp's FaultHidingSink under the name FaultSink: writes go to the sink it wraps,
 * and a failing write is swallowed (the cache stays usable after a failed journal rebuild).
 */
public final class FaultSink extends OutputStream {
    /**
     * Flush and close never reach sink here, but OkHttp forwards both.
     */
    private final OutputStream sink;
    public boolean hasErrors;

    public FaultSink(OutputStream sink) {
        this.sink = sink;
    }

    @Override
    public void write(int b) {
        if (this.hasErrors) {
            return;
        }
        try {
            this.sink.write(b);
        } catch (IOException e) {
            this.hasErrors = true;
        }
    }
}
