package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under the name ContinuationImpl (arity, completion): the real
 * kotlin.coroutines.jvm.internal.SuspendLambda; subclasses give create and invokeSuspend.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
