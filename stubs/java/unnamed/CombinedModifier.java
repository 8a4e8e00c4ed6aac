package unnamed;

/** Stand-in for Compose's CombinedModifier: two modifiers one after the other. */
public final class CombinedModifier implements Handler2 {
    public final hf1 outer;
    public final hf1 inner;

    public CombinedModifier(hf1 outer, hf1 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
