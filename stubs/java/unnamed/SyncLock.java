package unnamed;

/** Stand-in for a lock object of Kotlin's merged classes. */
public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
