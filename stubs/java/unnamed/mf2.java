package unnamed;

/** Stand-in for Compose's SolidColor brush under the name mf2 (made with the colour; nothing is drawn). */
public final class mf2 {
    /**
     * The colour is dropped here, while SolidColor keeps it as its value.
     */
    public mf2(long a) {
    }
}
