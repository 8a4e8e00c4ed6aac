package unnamed;

/** Stand-in for Compose's Modifier under the name Modifier (see hf1). */
public interface Modifier extends hf1 {
}
