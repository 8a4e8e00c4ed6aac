package unnamed;

/** Stand-in for Compose's ColumnScope under the name tv; a is Modifier.weight (see ScopeInstance). */
public interface tv {
    static hf1 a(tv scope, hf1 modifier, float weight) {
        // Unchanged here and not checked, while Compose's weight requires a positive weight and
        // adds a weight element.
        return Modifiers.same(modifier);
    }
}
