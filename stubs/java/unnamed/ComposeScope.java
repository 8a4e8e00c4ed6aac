package unnamed;

/** Stand-in for Compose's DisposableEffectScope; nothing here asks anything of it. */
public interface ComposeScope {
}
