package unnamed;

/**
 * Stand-in for Compose's layout scopes (ColumnScope, RowScope, BoxScope, LazyItemScope ... under
 * the files' names): one object that content lambdas get as their receiver.
 */
public final class ScopeInstance implements tv, BoxContentScope, ColumnScope, CardScope, BoxScope, ContainerScope, ContentScope, m51, z32, RowScopeValue, RowScopeInstance {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }

    /** RowScope.weight. */
    @Override
    public Handler2 weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
