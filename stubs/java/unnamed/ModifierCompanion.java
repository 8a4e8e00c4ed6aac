package unnamed;

/** Stand-in for Compose's Modifier companion, the empty modifier, under the name ModifierCompanion (see ef1). */
public final class ModifierCompanion extends ModifierRoot {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) ef1.b;
    public static final ModifierCompanion instance = INSTANCE;

    ModifierCompanion() {
    }
}
