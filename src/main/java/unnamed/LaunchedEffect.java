/*
 * Runs as a two-step coroutine. At label 0 it marks loading, clears the error and calls
 * withContext; at label 1 it is resumed with the scraper's outcome in result. invoke builds a
 * fresh copy through create for every launch, so each run starts at label 0. The MutableStates
 * shared between copies are the only way results leave it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The loaders of the guides' tabs, started by LaunchedEffect with the tab's page as key (a new page,
 * the Retry, loads again). kind 1 eggs, 2 medals, 3 promo codes, 4 raid bosses, 5 research, 6
 * Rocket lineups: the scraper of ScrapedDataSource case kind + 2 runs on the IO dispatcher; its list
 * goes to entries, its failure's message to error; isLoading is true meanwhile.
 */
public final class LaunchedEffect extends ContinuationImpl implements BinaryFunction {
    public final MutableState isLoading;
    public final MutableState error;
    public final MutableState entries;
    public final int kind;
    public int label;

    public LaunchedEffect(MutableState isLoading, MutableState error, MutableState entries, Continuation completion, int kind) {
        // The arity 2 matches invoke's two parameters, the scope and the continuation.
        super(2, completion);
        this.isLoading = isLoading;
        this.error = error;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchedEffect) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchedEffect(this.isLoading, this.error, this.entries, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                // A failure handed to the first step is rethrown here and caught below, so it
                // becomes the error text and isLoading ends false.
                ResultKt.throwOnFailure(result);
                this.isLoading.setValue(Boolean.TRUE);
                this.error.setValue("");
                this.label = 1;
                // label becomes 1 before the call so that, if withContext suspends, the resumed
                // invokeSuspend takes the else branch. ScrapedDataSource gets kind + 2, so kind 1
                // runs its case 3 and kind 6 its case 8.
                result = BuildersKt.withContext(Dispatchers.getIO(), new ScrapedDataSource(2, null, this.kind + 2), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                // On resumption a scraper failure is rethrown here, so it reaches error and never
                // entries.
                ResultKt.throwOnFailure(result);
            }
            this.entries.setValue(result);
        } catch (CancellationException cancelled) {
            // Cancellation is rethrown so the coroutine ends as cancelled, skipping the reset
            // below; a run started for a new page sets isLoading again itself.
            throw cancelled;
        } catch (Throwable failure) {
            // A failure without a message falls back to its toString, so error never gets null;
            // entries keeps its earlier list.
            this.error.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
        }
        // Reached after a success or after any failure other than cancellation.
        this.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
