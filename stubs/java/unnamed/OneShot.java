package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for a Compose one-shot flag: only the first to flip it acts. */
public final class OneShot {
    public static final AtomicBoolean fired = new AtomicBoolean(false);
}
