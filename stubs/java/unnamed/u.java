package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx-coroutines' AbstractCoroutine under its short name: a coroutine's job in
 * its context (f). Its state (P) is null while it runs and a dw once it is cancelled.
 */
public abstract class u {
    public final t20 f;
    public Object state;

    public u(t20 parentContext, boolean initParentJob) {
        // initParentJob is ignored, so the job is never attached to a parent in its context, while
        // AbstractCoroutine attaches it.
        this.f = parentContext;
    }

    public final Object P() {
        return state;
    }

    /** The message of a cancellation that gives none. */
    public String F() {
        return "Job was cancelled";
    }

    /** Cancels the job once: its state records the cause, and i0 is told of it. */
    public final void B(CancellationException cause) {
        if (state instanceof dw) {
            return;
        }
        state = new dw(cause);
        i0(cause, false);
    }

    public void C(CancellationException cause) {
        B(cause);
    }

    /** Told when the job ends cancelled or failed; handled is true when a parent took the cause. */
    public abstract void i0(Throwable cause, boolean handled);

    /** Told when the job ends with value. */
    public abstract void j0(Object value);
}
