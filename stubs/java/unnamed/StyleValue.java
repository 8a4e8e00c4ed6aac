package unnamed;

/** Stand-in for the style that a StyleHolder hands out (unidentified library). */
public interface StyleValue {
}
