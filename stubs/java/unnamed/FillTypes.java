package unnamed;

/** Stand-in for Compose's PathFillType under the name FillTypes (NON_ZERO is its default). */
public final class FillTypes {
    public static final int NON_ZERO = 0;
}
