package unnamed;

/** Stand-in for Compose's Modifier under the name UiModifier (see hf1). */
public interface UiModifier extends Modifier {
}
