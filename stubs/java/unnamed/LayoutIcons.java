package unnamed;

/** Stand-in for Material icons under the name LayoutIcons (splitView). */
public final class LayoutIcons {
    private static ImageVector splitView;

    public static ImageVector splitView() {
        if (splitView == null) {
            splitView = new ImageVector("VerticalSplit");
        }
        return splitView;
    }
}
