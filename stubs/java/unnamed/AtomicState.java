package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for kotlinx's atomic int state. */
public final class AtomicState extends AtomicInteger {
    public AtomicState(int value) {
        super(value);
    }
}
