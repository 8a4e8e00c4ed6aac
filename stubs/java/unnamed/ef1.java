package unnamed;

/**
 * Stand-in for Compose's Modifier companion (the empty modifier) under the name ef1.b (also
 * ModifierCompanion, EmptyModifier). The one object is made here and handed to the subclasses'
 * fields, so that it is set whichever of the names is touched first.
 */
public abstract class ef1 implements Handler2 {
    public static final ef1 b;

    static {
        EmptyModifier empty = new EmptyModifier();
        b = empty;
        Modifier.Companion.b = empty;
        ModifierCompanion.INSTANCE = empty;
        ModifierCompanion.instance = empty;
        EmptyModifier.INSTANCE = empty;
        EmptyModifier.instance = empty;
    }
}
