package unnamed;

/** Stand-in for Compose's DialogProperties (built with a default mask): nothing here asks anything of them. */
public final class DialogOptions {
    public DialogOptions(int mask) {
    }
}
