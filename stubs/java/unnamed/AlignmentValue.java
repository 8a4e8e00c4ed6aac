package unnamed;

/**
 * Stand-in for Compose's alignments and arrangements (Alignment.Start, CenterVertically,
 * Arrangement.Top ...): named values only, as nothing is laid out.
 */
public final class AlignmentValue implements ym, zm, ColorValue, Arrangement, HorizontalAlign, VerticalAlign, BoxAlign, VerticalAlignment, HorizontalAlignment, AxisAlignment, AlignmentPolicy, Matrix, MeasurePolicy {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
