package unnamed;

/** Stand-in for Compose's materialize under the name ComposedModifierKt (also ModifierMaterializer; see wn1). */
public class ComposedModifierKt {
    public static Handler2 materialize(ExecutionContext composer, Object modifier) {
        // Composed elements stay unexpanded.
        return Modifiers.same(modifier);
    }
}
