package unnamed;

import android.os.Handler;

public final class AppForegroundTracker implements LifecycleObserver {

    public static final AppForegroundTracker instance = new AppForegroundTracker();
    public int createdCount;
    public Handler handler;
    public final DelayedPauseTask delayedPauseTask;
    public boolean dispatchPaused;
    public final InitializationTask initializationTask;
    public boolean firstResume;
    public int startedCount;
    public final LifecycleRegistry registry;

    {
        this.firstResume = true;
        this.dispatchPaused = true;
        this.registry = new LifecycleRegistry(this, true);
        this.delayedPauseTask = new DelayedPauseTask(7, this);
        this.initializationTask = new InitializationTask(3, this);

    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return registry;
    }

    public final void onStart() {
        // Only the step from zero to one started counts acts; later starts just raise the count.
        if (++startedCount == 1) {
            // The first such start sends ON_RESUME once and returns without touching handler.
            if (firstResume) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                firstResume = false;
                return;
            }
            // Later ones cancel a pending delayed pause; handler must be set by then.
            this.handler.removeCallbacks(this.delayedPauseTask);
        }
    }
}
