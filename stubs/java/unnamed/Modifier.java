package unnamed;

/** Stand-in for Compose's Modifier under the name Modifier (see hf1). */
public interface Modifier extends hf1 {
    /** The empty modifier's type under the name Modifier.Companion (b: the one; see ModifierCompanion). */
    abstract class Companion extends ModifierRoot {
        /** Set by ef1, which makes the one empty modifier. */
        public static Companion b;

        static {
            Object made = ef1.b;
        }
    }
}
