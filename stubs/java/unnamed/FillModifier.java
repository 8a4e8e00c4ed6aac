package unnamed;

/** Stand-in for Compose's fillMaxSize modifier (Alignment2 in the files). */
public final class FillModifier implements Alignment2, FillSizeModifier, al0 {
}
