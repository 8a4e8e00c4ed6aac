/*
 * A two-argument suspend lambda in coroutine form. invoke makes a fresh copy through create, bound
 * to the given continuation, and runs its body straight away. The body only rethrows a failed
 * result and returns Unit; prefs, state and kind are copied by create but not read by the body.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

/**
 * Kind 17: the guides hub's effect run once on entry, with prefs "apex_resources" and the hub's
 * saveable state (nothing to load yet: it leaves the state as it is).
 */
public final class PrefsEffect extends ContinuationImpl implements BinaryFunction {
    public final SharedPreferences prefs;
    public final MutableValue state;
    public final int kind;

    public PrefsEffect(SharedPreferences prefs, MutableValue state, Continuation continuation, int kind) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.prefs = prefs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PrefsEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new PrefsEffect(this.prefs, this.state, continuation, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure. On the first run the argument is
        // Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
