package unnamed;

/** Stand-in for kotlinx's CoroutineScope under the name ScopeHolder (a remembered scope is one). */
public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
