package unnamed;

/** Stand-in for kotlinx's CoroutineScope under the name CoroutineScopeRef (see c30; a remembered scope is one). */
public interface CoroutineScopeRef extends c30 {
}
