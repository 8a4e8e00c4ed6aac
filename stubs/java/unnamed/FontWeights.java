package unnamed;

/** Stand-in for Compose's FontWeight constants under the name FontWeights (see FontWeight). */
public final class FontWeights {
    public static final FontWeight bold = FontWeight.bold;
    public static final FontWeight BOLD = FontWeight.bold;
    public static final FontWeight MEDIUM = FontWeight.medium;
    public static final FontWeight titleWeight = new FontWeight(600);
    public static final FontWeight headerWeight = FontWeight.bold;
    public static final FontWeight heavy = new FontWeight(800);
}
