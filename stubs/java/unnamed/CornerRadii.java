package unnamed;

/** Stand-in for a restored text value of four dimensions under the name CornerRadii. */
public final class CornerRadii {
    public final Dimension first, second, third, fourth;

    public CornerRadii(Dimension first, Dimension second, Dimension third, Dimension fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
