package unnamed;

/** Stand-in for the fillMaxSize modifier type under the name FillSizeModifier (see FillModifier). */
public interface FillSizeModifier extends Handler2 {
}
