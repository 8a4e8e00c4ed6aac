package unnamed;

/** Stand-in for kotlinx-coroutines' MutexImpl under the name wh1: i updates its owner, g unlocks. */
public class wh1 {
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<wh1, Object> i =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(wh1.class, Object.class, "owner");
    private final java.util.concurrent.Semaphore permits = new java.util.concurrent.Semaphore(1);

    /** unlock(owner): the lock is released. */
    public void g(Object owner) {
        this.permits.release();
    }
}
