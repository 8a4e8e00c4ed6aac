package unnamed;

/** Stand-in for a Compose layout scope under the name BoxScope (see ScopeInstance). */
public interface BoxScope {
}
