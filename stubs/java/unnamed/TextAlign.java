package unnamed;

/** Stand-in for Compose's TextAlign under the name TextAlign (its value; 3 is Center). */
public final class TextAlign {
    /**
     * The value is dropped here, while Compose's TextAlign keeps it.
     */
    public TextAlign(int value) {
    }
}
