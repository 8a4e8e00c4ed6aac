/*
 * Drives a FrameScheduler both from the Choreographer frame callback and from a Runnable posted to
 * its handler. Either path drains the scheduler's queue. The frame path then runs every waiting
 * frame callback with the frame time.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerFrameDispatcher implements Choreographer.FrameCallback, Runnable {

    public final FrameScheduler owner;

    public ChoreographerFrameDispatcher(FrameScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        owner.handler.removeCallbacks(this);
        owner.drainQueue();

        FrameScheduler scheduler = owner;
        ArrayList callbacks;
        // Pending and executing lists are swapped under the lock. Callbacks posted during dispatch
        // then land in the other list instead of the one being iterated.
        synchronized (scheduler.lock) {
            if (!scheduler.frameScheduled) return;
            scheduler.frameScheduled = false;
            callbacks = scheduler.pendingCallbacks;
            scheduler.pendingCallbacks = scheduler.executingCallbacks;
            scheduler.executingCallbacks = callbacks;
        }

        int size = callbacks.size();
        for (int index = 0; index < size; index++) {
            Choreographer.FrameCallback callback = (Choreographer.FrameCallback) callbacks.get(index);
            callback.doFrame(frameTimeNanos);
        }
        callbacks.clear();
    }

    @Override
    public final void run() {
        owner.drainQueue();
        FrameScheduler scheduler = owner;
        synchronized (scheduler.lock) {
            // With no frame callbacks waiting, this dispatcher's frame request is removed and the
            // scheduled flag is cleared.
            if (scheduler.pendingCallbacks.isEmpty()) {
                scheduler.choreographer.removeFrameCallback(this);
                scheduler.frameScheduled = false;
            }
        }
    }
}
