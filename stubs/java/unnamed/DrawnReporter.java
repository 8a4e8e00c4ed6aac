package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

/**
 * Stand-in for androidx's ReportFullyDrawnExecutor, which runs work after the activity's next
 * draw. Nothing here queues such work, so a draw or a run finds none.
 */
public final class DrawnReporter implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DrawnReporter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
