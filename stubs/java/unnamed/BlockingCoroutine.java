package unnamed;

/** Stand-in for kotlinx-coroutines' ThreadState of runInterruptible under the name BlockingCoroutine: state (0 running, 2 and 3 interrupting, 1 done) at STATE_OFFSET, the parent job's handle, and release when the block ends. */
public final class BlockingCoroutine {
    public volatile int state;
    public kotlinx.coroutines.DisposableHandle job;
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(BlockingCoroutine.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** An unexpected state: there is no way on. */
    public static void handleState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The block ended: the state is done, the parent's handle disposed and a pending interrupt cleared. */
    public void release() {
        // Writes 1 directly; kotlinx's clearInterrupt compare-and-sets from 0 and waits while the
        // state is 2.
        this.state = 1;
        if (this.job != null) {
            this.job.dispose();
        }
        Thread.interrupted();
    }
}
