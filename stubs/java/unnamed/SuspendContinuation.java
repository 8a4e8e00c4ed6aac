package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in name for Kotlin's Continuation. */
public interface SuspendContinuation extends Continuation<Object> {
}
