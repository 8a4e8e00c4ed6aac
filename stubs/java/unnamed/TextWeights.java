package unnamed;

/** Stand-in for Compose's FontWeight constants under the name TextWeights (TITLE: bold). */
public final class TextWeights {
    public static final FontWeight TITLE = FontWeight.bold;
}
