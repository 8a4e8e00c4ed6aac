package unnamed;

/** Stand-in for Compose's alignment constants under the name AlignmentSet. */
public final class AlignmentSet {
    public static final AlignmentValue columnAlignment = zr0.r;
    public static final AlignmentValue rowCenterAlignment = zr0.p;
    public static final AlignmentValue rowTopAlignment = zr0.o;
    public static final AlignmentValue boxAlignment = zr0.j;
}
