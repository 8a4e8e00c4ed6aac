package unnamed;

/** Stand-in for Compose's Modifier companion (the empty modifier) under the name ef1.b (also ModifierCompanion). */
public abstract class ef1 implements Handler2 {
    public static final ef1 b = new ModifierCompanion();
}
