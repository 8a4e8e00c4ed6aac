package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope under the name c30: the real CoroutineScope; g() is its context. */
public interface c30 extends CoroutineScope {
    default CoroutineContext g() {
        return getCoroutineContext();
    }
}
