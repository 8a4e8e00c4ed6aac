package unnamed;

/** Stand-in for kotlinx's CoroutineScope under the name CoroutineScope (see c30; a remembered scope is one). */
public interface CoroutineScope extends c30 {
}
