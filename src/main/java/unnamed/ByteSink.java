/*
 * A sink for bytes from a dp source, with flush, close and a timeout accessor.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable {
    void write(dp source, long byteCount);

    @Override
    void flush();

    mo2 timeout();

    @Override
    void close();
}
