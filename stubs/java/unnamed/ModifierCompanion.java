package unnamed;

/** Stand-in for Compose's Modifier companion, the empty modifier, under the name ModifierCompanion (see ef1). */
public class ModifierCompanion extends Modifier.Companion {
    public static ModifierCompanion INSTANCE;
    public static ModifierCompanion instance;

    protected ModifierCompanion() {
    }


    /** The empty modifier under the name b, typed as the companion. */
    public static final ModifierCompanion b = INSTANCE;
}
