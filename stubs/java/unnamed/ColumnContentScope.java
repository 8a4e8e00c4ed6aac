package unnamed;

/** Stand-in for a Compose layout scope under the name ColumnContentScope (see ScopeInstance). */
public interface ColumnContentScope {
}
