package unnamed;

/** Stand-in for Compose's RowScope under the name z32 (see ScopeInstance). */
public interface z32 {

}
