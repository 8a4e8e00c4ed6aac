package unnamed;

/**
 * Stand-in for the listener that the process lifecycle tracker hands to ReportFragment before
 * API 29 (the variant number is its lambda case).
 */
public final class InitializationTask {
    public final int variant;
    public final AppForegroundTracker tracker;

    public InitializationTask(int variant, AppForegroundTracker tracker) {
        this.variant = variant;
        this.tracker = tracker;
    }
}
