package unnamed;

/** Stand-in for kotlinx's CoroutineScope under the name TaskScope (a remembered scope is one). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
