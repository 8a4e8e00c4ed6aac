package unnamed;

/** Stand-in for a Compose layout scope under the name BoxContentScope (see ScopeInstance). */
public interface BoxContentScope {
}
