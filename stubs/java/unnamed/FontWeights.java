package unnamed;

/** Stand-in for Compose's FontWeight constants under the name FontWeights, also the type (FontWeight is the one made). */
public class FontWeights {
    public static final FontWeight bold = FontWeight.bold;
    public static final FontWeight BOLD = FontWeight.bold;
    public static final FontWeight MEDIUM = FontWeight.medium;
    /**
     * Here this is unequal to other 800 weights, but Compose compares by weight.
     */
    public static final FontWeight heavy = new FontWeight(800);
    public static final FontWeight titleWeight = FontWeight.bold;
    public static final FontWeight headerWeight = new FontWeight(800);
}
