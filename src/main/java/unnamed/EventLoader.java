/*
 * Implements a suspend lambda by hand: invoke makes a fresh copy through create and runs its state
 * machine. invokeSuspend sets loading, clears error, then suspends on withContext(IO) while
 * ScrapedDataSource runs. On resume it only checks the result, stores it in events, turns any
 * failure other than cancellation into an error message, and sets loading back to false.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The events calendar's loader (kind 0), started by LaunchedEffect keyed on the reload key: the
 * events feed (ScrapedDataSource case 1) is read on the IO dispatcher into events; a failure's
 * message goes to error; loading is true meanwhile.
 */
public final class EventLoader extends ContinuationImpl implements BinaryFunction {
    public final StateCell loading;
    public final StateCell error;
    public final StateCell events;
    public final int kind;
    /**
     * 0 before the first run and 1 once suspended inside withContext; invokeSuspend branches on it
     * when resumed.
     */
    public int label;

    public EventLoader(StateCell loading, StateCell error, StateCell events, Continuation completion, int kind) {
        super(2, completion);
        this.loading = loading;
        this.error = error;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EventLoader) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each run gets a new instance with label 0 that shares the same three state cells.
        return new EventLoader(this.loading, this.error, this.events, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new ScrapedDataSource(2, null, 1), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            this.events.setValue(result);
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable failure) {
            // getMessage may be null, so toString is used instead, and after a failure error
            // always holds some text.
            this.error.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
        }
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
