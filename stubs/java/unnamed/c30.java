package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope under its renamed name (a composition's scope). */
public interface c30 extends CoroutineScope {
}
