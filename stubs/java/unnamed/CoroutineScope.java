package unnamed;

/** Stand-in for kotlinx's CoroutineScope under the name CoroutineScope (a remembered scope is one). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
