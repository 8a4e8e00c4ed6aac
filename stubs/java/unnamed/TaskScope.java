package unnamed;

/** Stand-in for kotlinx's CoroutineScope under the name TaskScope (see c30; a remembered scope is one). */
public interface TaskScope extends c30 {
}
