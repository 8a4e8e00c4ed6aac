package unnamed;

/** Stand-in for a Compose layout scope under the name ColumnScope (see ScopeInstance). */
public interface ColumnScope {
}
