package unnamed;

/** Stand-in for Compose's FontWeight under the name FontWeight (bold 700, medium 500). */
public final class FontWeight extends FontWeights {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight medium = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final FontWeight Bold = bold;


    public static final FontWeight W700 = bold;
    /** Bold (i) and ExtraBold (k) under their short names. */
    public static final FontWeight i = bold;
    public static final FontWeight k = new FontWeight(800);
}
