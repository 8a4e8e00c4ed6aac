package unnamed;

/** Stand-in for Compose's Modifier companion (the empty modifier) under the name ModifierRoot (see ef1). */
public abstract class ModifierRoot extends ef1 {
    public static final ModifierRoot INSTANCE = (ModifierRoot) ef1.b;
}
