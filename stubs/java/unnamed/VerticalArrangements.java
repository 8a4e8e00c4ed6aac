package unnamed;

/** Stand-in for Compose's Arrangement.Top under the name VerticalArrangements.top. */
public final class VerticalArrangements {
    public static final AlignmentValue top = Alignment.verticalTop;
}
