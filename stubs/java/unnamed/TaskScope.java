package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in name for a kotlinx CoroutineScope. */
public interface TaskScope extends CoroutineScope {
}
