package unnamed;

/** Stand-in for the fillMaxSize modifier type under the name Alignment2 (see FillModifier). */
public interface Alignment2 extends Handler2 {
}
