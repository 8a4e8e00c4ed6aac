/*
 * Keeps the suspended state of FetchOwner.fetch; on resumption it stores the result and calls
 * fetch again with itself.
 */
package unnamed;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RegexPattern params$delegate;
    public RegexPattern params$delegate2;
    public Object result;
    public int state;
    public final FetchOwner this$0;

    public FetchContinuation(FetchOwner fetchOwner, kotlin.coroutines.jvm.internal.ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.this$0 = fetchOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before re-entering fetch, which is the Kotlin convention for
        // marking a resumed call.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetch(this);
    }
}
