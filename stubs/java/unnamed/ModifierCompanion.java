package unnamed;

/** Stand-in for Compose's Modifier companion, the empty modifier, under the name ModifierCompanion (see ef1). */
public class ModifierCompanion extends ModifierRoot {
    public static ModifierCompanion INSTANCE;
    public static ModifierCompanion instance;

    protected ModifierCompanion() {
    }
}
