package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's ContinuationImpl under the name BaseContinuation (completion): the real
 * kotlin.coroutines.jvm.internal.ContinuationImpl, the frame of a suspend function; subclasses
 * give invokeSuspend.
 */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
