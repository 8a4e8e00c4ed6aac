package unnamed;

/** Stand-in for Compose's RowScope under the name RowScopeInstance (see RowScopeValue; ScopeInstance is the one). */
public interface RowScopeInstance extends RowScopeValue {
    RowScopeInstance INSTANCE = ScopeInstance.INSTANCE;
}
