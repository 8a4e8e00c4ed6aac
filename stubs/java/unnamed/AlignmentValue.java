package unnamed;

/**
 * Stand-in for Compose's alignments and arrangements (Alignment.Start, CenterVertically,
 * Arrangement.Top ...): named values only, as nothing is laid out.
 */
public final class AlignmentValue extends ColorValue implements AxisAlignment, AlignmentPolicy, ym, zm, Arrangement, HorizontalAlign, VerticalAlign, BoxAlign, VerticalAlignment, HorizontalAlignment, nh, HorizontalArrangement, Matrix, MeasurePolicy {
    public final String name;

    public AlignmentValue(String name) {
        super(Colors.UNSPECIFIED);
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
