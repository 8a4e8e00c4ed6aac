package unnamed;

/** Stand-in for kotlinx's CoroutineScope under the name CoroutineScopeRef (a remembered scope is one). */
public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
