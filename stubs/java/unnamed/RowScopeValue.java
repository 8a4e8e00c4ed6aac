package unnamed;

/** Stand-in for Compose's RowScope under the name RowScopeValue (ScopeInstance is the one): weight gives a WeightModifier. */
public interface RowScopeValue {
    RowScopeValue INSTANCE = ScopeInstance.INSTANCE;

    /** No default body here: ScopeInstance's own, so that making it does not first need this interface's INSTANCE. */
    Handler2 weight(float weight);
}
