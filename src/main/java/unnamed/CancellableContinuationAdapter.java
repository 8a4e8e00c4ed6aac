/*
 * Connects a job built on u to a channel hp. Send, receive, poll and iteration calls go straight
 * to the channel. When the job is cancelled or completes, its outcome is passed to the channel
 * through d.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class CancellableContinuationAdapter extends u implements es, ta2 {
    public final hp channel;

    public CancellableContinuationAdapter(t20 parentContext, hp channel) {
        super(parentContext, true);
        this.channel = channel;
    }

    @Override
    public final void C(CancellationException cause) {
        // The channel gets the cause through d before B(cause) runs on this job.
        this.channel.d(cause, true);
        B(cause);
    }

    @Override
    public final Object a(Continuation continuation, Object element) {
        return this.channel.a(continuation, element);
    }

    @Override
    public final void c(CancellationException cause) {
        Object P = P();
        // Only cancel while the coroutine is neither completed exceptionally nor already cancelling
        if (!(P instanceof dw) && (!(P instanceof k11) || !((k11) P).e())) {
            C(cause == null ? new f11(F(), null, this) : cause);
        }
    }

    @Override
    public final void i0(Throwable cause, boolean handled) {
        // If the channel's d returns false and the failure was not handled elsewhere, the cause
        // goes to wn1.r with f rather than being dropped.
        if (!this.channel.d(cause, false) && !handled) {
            wn1.r(f, cause);
        }
    }

    @Override
    public final gp iterator() {
        return new gp(this.channel);
    }

    @Override
    public final Object j(Continuation continuation) {
        return this.channel.j(continuation);
    }

    @Override
    public final void j0(Object value) {
        // Normal completion ignores the value and calls d with a null cause and false.
        this.channel.d(null, false);
    }

    @Override
    public final Object k() {
        return this.channel.k();
    }

    @Override
    public final Object r(Object element) {
        return this.channel.r(element);
    }
}
