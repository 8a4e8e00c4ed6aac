package unnamed;

import android.os.Handler;

public final class AppForegroundTracker implements LifecycleObserver {

    public static final AppForegroundTracker instance = new AppForegroundTracker();
    public int startedCounter;
    public Handler handler;
    public final DelayedPauseTask delayedPauseRunnable;
    public boolean stopSent;
    public final InitializationTask initializationTask;
    public boolean pauseSent;
    public int resumedCounter;
    public final LifecycleRegistry registry;

    {
        this.pauseSent = true;
        this.stopSent = true;
        this.registry = new LifecycleRegistry(this, true);
        this.delayedPauseRunnable = new DelayedPauseTask(7, this);
        this.initializationTask = new InitializationTask(3, this);

    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return registry;
    }

    public final void onStart() {
        // Only the step from zero to one resumed counts acts; later resumes just raise the count.
        if (++resumedCounter == 1) {
            // After a sent pause it sends ON_RESUME and returns without touching handler.
            if (pauseSent) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                pauseSent = false;
                return;
            }
            // Otherwise it cancels a pending delayed pause; handler must be set by then.
            this.handler.removeCallbacks(this.delayedPauseRunnable);
        }
    }
}
