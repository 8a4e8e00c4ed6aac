package unnamed;

/** Stand-in for Compose's Modifier under the name Handler2 (see hf1). */
public interface Handler2 extends UiModifier {
}
