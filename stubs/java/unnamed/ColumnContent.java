package unnamed;

/** Stand-in for Compose's ColumnScopeInstance under the name ColumnContent: weight (see WeightModifier). */
public final class ColumnContent {
    public static final ColumnContent INSTANCE = new ColumnContent();

    public static Handler2 weight(ColumnContent scope, Object modifier, float weight) {
        return Modifiers.then(modifier, new WeightModifier(weight, true));
    }
}
