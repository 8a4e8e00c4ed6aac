/*
 * Declares one abstract method in suspend form: the Continuation carries the caller's resumption,
 * and subclasses supply the body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function fetch whose frame is FetchContinuation. The function is not in
 * the first commit and nothing calls it, so it stays abstract.
 */
public abstract class FetchOwner {
    public abstract Object fetch(Continuation continuation);
}
