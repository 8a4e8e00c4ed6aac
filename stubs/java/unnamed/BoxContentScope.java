package unnamed;

/** Stand-in for Compose's BoxScope under the name BoxContentScope (see ScopeInstance). */
public interface BoxContentScope {
}
