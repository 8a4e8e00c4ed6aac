package unnamed;

/** Stand-in for a Compose layout scope (a Card's or Row's content) under the name ContentScope (see ScopeInstance). */
public interface ContentScope {
}
