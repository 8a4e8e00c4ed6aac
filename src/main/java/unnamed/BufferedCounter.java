/*
 * Integer counter over a circular buffer, guarded by this object's lock: getValue reads the newest
 * buffered entry, and increment writes that entry plus a delta through setCount.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class BufferedCounter extends CircularBuffer implements ValueSource {

    public BufferedCounter(int i, int i2, BufferOverflow bufferOverflow) {
        super(i, i2, bufferOverflow);
    }

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            // The head terms cancel, so the slot is (size() + count - 1) masked by length - 1,
            // which wraps only when the array length is a power of two.
            value = ((Number) objArr[(int) (this.head + (int) (size() + this.count - this.head) - 1L) & (objArr.length - 1)]).intValue();
        }
        return value;
    }

    public final void increment(int i) {
        synchronized (this) {
            Object[] objArr = this.buffer;
            objArr.getClass();
            // Reads the same slot as getValue; the read and setCount share one lock, so two
            // increments never both add to the same old value.
            setCount(((Number) objArr[(int) (this.head + (int) (size() + this.count - this.head) - 1L) & (objArr.length - 1)]).intValue() + i);
        }
    }
}
