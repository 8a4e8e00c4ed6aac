package unnamed;

/** Stand-in for a lock object of Kotlin's merged classes. */
public final class SyncLock {
    public SyncLock(int kind) {
    }
}
