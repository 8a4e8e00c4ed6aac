package unnamed;

/** Stand-in for a restored text value of four dimensions under the name CornerRadii. */
public final class CornerRadii {
    public CornerRadii(Dimension first, Dimension second, Dimension third, Dimension fourth) {
    }
}
