/*
 * Reads count items at a position from a ValueSource, with a callback target.
 */
package unnamed;

public interface ValueReader {
    int read(ValueSource data, long position, int count, CallbackTarget callback);
}
