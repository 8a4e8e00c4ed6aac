/*
 * Keeps the suspended state of TimerSource.awaitState and resumes it by recording the result and
 * calling awaitState again.
 */
package unnamed;

public final class TimerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final TimerSource this$0;

    public TimerContinuation(TimerSource timerSource, kotlin.coroutines.jvm.internal.ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = timerSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption; the first argument to awaitState is always
        // 0 here.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.awaitState(0L, this);
    }
}
