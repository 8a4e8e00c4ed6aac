package unnamed;

/** Stand-in for kotlinx's CoroutineScope under the name ScopeHolder (see c30; a remembered scope is one). */
public interface ScopeHolder extends c30 {
}
