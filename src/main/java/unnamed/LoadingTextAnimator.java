/*
 * Animates a loading label by posting itself again on a Handler after every run. The shared
 * IntHolder keeps the frame between runs, and the loop never stops on its own.
 */
package unnamed;

import android.os.Handler;
import android.widget.TextView;

/**
 * Case 0: the startup loading text. Each run shows the next frame ("Loading", "Loading.",
 * "Loading..", "Loading...") and posts itself again after 250 ms.
 */
public final class LoadingTextAnimator implements Runnable {
    public final IntHolder frame;
    public final TextView text;
    public final Handler handler;
    public final int kind;

    public LoadingTextAnimator(IntHolder frame, TextView text, Handler handler, int kind) {
        this.frame = frame;
        this.text = text;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Every kind takes the default branch, so kind has no effect on what is shown.
        switch (this.kind) {
            default:
                // Counts 0 to 3 and wraps: from 3, (3+1)%4 = 0 gives plain "Loading" with no dots.
                this.frame.value = (this.frame.value + 1) % 4;
                this.text.setText("Loading" + ".".repeat(this.frame.value));
                this.handler.postDelayed(this, 250L);
                return;
        }
    }
}
