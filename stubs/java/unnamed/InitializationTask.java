package unnamed;

/**
 * Stand-in for the listener that the process lifecycle tracker hands to ReportFragment before
 * API 29 (the variant number is its lambda case).
 */
public final class InitializationTask {
    public InitializationTask(int variant, AppForegroundTracker tracker) {
    }
}
