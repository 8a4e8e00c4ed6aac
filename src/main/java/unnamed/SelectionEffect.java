/*
 * invoke uses create to make a new instance that carries callback, state and caseId onto the given
 * continuation, then runs invokeSuspend on it with Unit. invokeSuspend first rethrows a failed
 * result. It then calls callback once, with true when state holds a value and false when it holds
 * null, without ever suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Case 3 of SuspendAction under the name SelectionEffect (the guides hub's effect keyed on the
 * selected card): tells callback whether a card is selected.
 */
public final class SelectionEffect extends ContinuationImpl implements BinaryFunction {
    public final Callback callback;
    public final MutableValue state;
    public final int caseId;

    public SelectionEffect(Callback callback, MutableValue state, Continuation continuation, int caseId) {
        super(2, continuation);
        this.callback = callback;
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SelectionEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new SelectionEffect(this.callback, this.state, continuation, this.caseId);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.callback.invoke(this.state.getValue() != null);
        return Unit.INSTANCE;
    }
}
