package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx-coroutines' SharedFlowImpl as a replay buffer. buffer's length is a power
 * of two; head is the absolute index of the oldest value kept, count the number kept, and size()
 * also gives that oldest index (the renamed name that BufferedCounter reads).
 */
public abstract class CircularBuffer {
    public final int replay;
    public Object[] buffer;
    public long head;
    public int count;

    public CircularBuffer(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
    }

    public final long size() {
        return head;
    }

    /** Adds value as the newest; past the replay count the oldest is dropped. */
    public final synchronized void setCount(int value) {
        if (buffer == null) {
            buffer = new Object[Integer.highestOneBit(Math.max(replay, 1) * 2 - 1)];
        }
        // A replay of 0 still keeps the newest value here, unlike SharedFlow, which then keeps
        // none.
        if (count >= Math.max(replay, 1)) {
            head++;
            count--;
        }
        buffer[(int) (head + count) & (buffer.length - 1)] = value;
        count++;
    }
}
