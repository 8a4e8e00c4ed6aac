/*
 * Ends the splash. It removes the animator from the handler, builds a ComposeContentView whose
 * content is ApexApp for this activity, and makes that view the activity's content.
 */
package unnamed;

import android.os.Handler;

import com.evraren.apex.MainActivity;

/**
 * Case 4: the end of the splash. Stops the loading text's animation and hands the activity over to
 * the app's Compose UI: its content becomes a ComposeContentView that shows the app's root.
 */
public final class DeferredAction implements Runnable {
    public final Handler handler;
    public final Runnable animator;
    public final MainActivity activity;
    public final int kind;

    public DeferredAction(Handler handler, Runnable animator, MainActivity activity, int kind) {
        this.handler = handler;
        this.animator = animator;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The switch has only a default branch, so every kind does the same thing.
        switch (this.kind) {
            default:
                // Removing the pending animator first keeps the handler from running it while the
                // screen is being replaced.
                this.handler.removeCallbacks(this.animator);
                ComposeContentView view = new ComposeContentView(this.activity);
                view.setContent(new ApexApp(this.activity));
                // setContentView swaps the splash layout for the composed view.
                this.activity.setContentView(view);
                return;
        }
    }
}
