package unnamed;

import java.io.Flushable;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for OkHttp's DiskLruCache under the name Cache, as its cleanup task reads it: the lock,
 * the initialized (active) and closed flags, the journal and the count of operations since it was
 * last rebuilt (entryCount); flush writes the journal out, compact rebuilds it.
 */
public final class Cache {
    public final Object lock = this;
    public boolean active;
    public boolean closed;
    public boolean flushFailed;
    public boolean compactFailed;
    public int entryCount;
    public OutputStream journal = new Buffer();

    public void flush() throws IOException {
        if (this.journal instanceof Flushable) {
            ((Flushable) this.journal).flush();
        }
    }

    /** Rebuilds the journal: the operations counted so far are folded into it. */
    public void compact() throws IOException {
        // Only flushes and zeroes the count here; OkHttp writes a fresh journal of the entries and
        // swaps it in.
        this.journal.flush();
        this.entryCount = 0;
        this.compactFailed = false;
    }
}
