package unnamed;

/** Stand-in for Compose's fillMaxSize modifier type under the name al0 (see FillModifier). */
public interface al0 extends Handler2 {
}
