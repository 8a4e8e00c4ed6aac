package unnamed;

/**
 * Stand-in for Compose's Modifier under the name hf1 (also Modifier, UiModifier, Handler2, one
 * below the other). Modifiers are kept as a chain but do nothing, as nothing is laid out or drawn,
 * except ClickableModifier, which makes its node tappable.
 */
public interface hf1 {
    default Handler2 then(hf1 other) {
        if (other == null || other == ef1.b) {
            return (Handler2) this;
        }
        return this == ef1.b ? (Handler2) other : new CombinedModifier(this, other);
    }
}
