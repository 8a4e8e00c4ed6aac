package unnamed;

/**
 * Stand-in for the process lifecycle tracker's delayed pause (the variant number is its lambda
 * case): sends ON_PAUSE when no activity is resumed, then ON_STOP when none is started either.
 */
public final class DelayedPauseTask implements Runnable {
    public final AppForegroundTracker tracker;

    public DelayedPauseTask(int variant, AppForegroundTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        AppForegroundTracker tracker = this.tracker;
        if (tracker.resumedCounter == 0) {
            tracker.pauseSent = true;
            tracker.registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (tracker.startedCounter == 0 && tracker.pauseSent) {
            tracker.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            tracker.stopSent = true;
        }
    }
}
