package unnamed;

/** Stand-in for Compose's FontWeight under the name FontWeight (bold 700, medium 500). */
public final class FontWeight extends FontWeights {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight medium = new FontWeight(500);

    /**
     * The weight is dropped and not checked here, but Compose keeps it and requires 1 to 1000.
     */
    public FontWeight(int weight) {
    }

    public static final FontWeight Bold = bold;

    /** The companion the files touch before a weight is restored. */
    public static final Object Companion = new Object();

    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight Normal = new FontWeight(400);


    public static final FontWeight W700 = bold;
    /** Bold (i) and ExtraBold (k) under their short names. */
    public static final FontWeight i = bold;
    public static final FontWeight k = new FontWeight(800);
}
