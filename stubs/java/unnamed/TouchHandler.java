package unnamed;

import android.view.MotionEvent;

/** Stand-in for a Compose pointer-interop handler of raw motion events. */
public interface TouchHandler {
    void handle(MotionEvent event);
}
