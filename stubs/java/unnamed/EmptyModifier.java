package unnamed;

/** Stand-in for Compose's Modifier companion, the empty modifier, under the name EmptyModifier (see ef1). */
public final class EmptyModifier extends ModifierCompanion {
    public static EmptyModifier INSTANCE;
    public static EmptyModifier instance;

    EmptyModifier() {
    }
}
