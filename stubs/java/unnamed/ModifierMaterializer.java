package unnamed;

/** Stand-in for Compose's materialize under the name ModifierMaterializer (see ComposedModifierKt). */
public final class ModifierMaterializer extends ComposedModifierKt {
}
