package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext under the name ScopeContext: the real one. */
public interface ScopeContext extends CoroutineContext {
}
