package unnamed;

/** Stand-in for a layout scope under the name ContainerScope (see ScopeInstance). */
public interface ContainerScope {
}
