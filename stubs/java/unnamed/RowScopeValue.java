package unnamed;

/** Stand-in for Compose's RowScope under the name RowScopeValue (ScopeInstance is the one): weight gives a WeightModifier. */
public interface RowScopeValue {
    RowScopeValue INSTANCE = ScopeInstance.INSTANCE;

    default Handler2 weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
