package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's Continuation under another name. */
public interface ContinuationHandle extends Continuation {
}
