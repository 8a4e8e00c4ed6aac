package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Stand-in for Compose's AndroidUiDispatcher under the name FrameScheduler: tasks queued for the
 * main thread (drainQueue runs them) and frame callbacks that wait for the next frame.
 */
public class FrameScheduler {
    /**
     * Nothing here posts to handler or choreographer or runs pendingCallbacks, but Compose's
     * dispatcher does both.
     */
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public ArrayList pendingCallbacks = new ArrayList();
    public ArrayList executingCallbacks = new ArrayList();
    public boolean frameScheduled;

    public FrameScheduler(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /** Runs the queued tasks, those queued meanwhile included. */
    public void drainQueue() {
        while (true) {
            Runnable task;
            synchronized (this.lock) {
                task = this.queue.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
