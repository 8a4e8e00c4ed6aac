package unnamed;

/** Stand-in for Compose's materialize under the name ModifierMaterializer (see ModifierUtils). */
public final class ModifierMaterializer {
    public static Handler2 materialize(ExecutionContext composer, Object modifier) {
        return Modifiers.same(modifier);
    }
}
