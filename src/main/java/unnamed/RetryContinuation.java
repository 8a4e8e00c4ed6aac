/*
 * Holds the locals of Sequencer.execute across a suspension. invokeSuspend saves the result and
 * sets the top bit of state. It then calls execute again with this object and null or 0 for the
 * other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for the suspending call in {@link Sequencer}.
 */
public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public AnimationSource request;
    public ContentRef context;
    public Callback callback;
    public RegexPattern pattern;
    public Object value;
    public int state;

    public RetryContinuation(Continuation s) {
        super(s);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return Sequencer.execute(null, null, 0L, null, this);
    }
}
