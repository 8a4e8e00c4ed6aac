package unnamed;

/** Stand-in for Material icons under the name jb2 (g: ChevronRight, the Open arrow). */
public final class jb2 {
    private static final ImageVector chevron = new ImageVector("ChevronRight");

    public static ImageVector g() {
        return chevron;
    }
}
