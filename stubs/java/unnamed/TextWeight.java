package unnamed;

/** Stand-in for Compose's FontWeight under the name TextWeight (heading SemiBold, subheading Medium, strong and bold Bold). */
public final class TextWeight {
    public static final TextWeight heading = new TextWeight(600);
    public static final TextWeight subheading = new TextWeight(500);
    public static final TextWeight strong = new TextWeight(700);
    public static final TextWeight bold = strong;

    /**
     * The weight is dropped here, while Compose's FontWeight keeps it.
     */
    public TextWeight(int weight) {
    }
}
