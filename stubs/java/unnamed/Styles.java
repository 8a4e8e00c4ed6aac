package unnamed;

/** Stand-in for Compose's DrawStyle (Fill) under the name Styles.KEY. */
public final class Styles {
    public static final Style KEY = new Style();
}
