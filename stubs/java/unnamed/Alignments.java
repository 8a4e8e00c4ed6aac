package unnamed;

/**
 * Stand-in for Compose's alignment constants under the name Alignments: the base of the remember
 * sentinel's class chain (zr0, Palette; below DefaultStyles), as the files hold the sentinel
 * under this name too.
 */
public abstract class Alignments extends DefaultStyles {
    public static final AlignmentValue center = zr0.j;
    public static final AlignmentValue top = zr0.o;
    public static final AlignmentValue TOP = zr0.o;
    public static final AlignmentValue centerVertically = zr0.p;
    public static final AlignmentValue CENTER_VERTICALLY = zr0.p;
    public static final AlignmentValue start = zr0.r;
    public static final AlignmentValue START = zr0.r;
    public static final AlignmentValue centerHorizontally = zr0.s;
}
