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

    private static final ImageVector event = new ImageVector("Event");

    /** The Events calendar icon. */
    public static ImageVector G() {
        return event;
    }

    /** BoxScope.align(alignment): nothing is placed. */
    public static Handler2 t(Object modifier, Object alignment) {
        return Modifiers.same(modifier);
    }
}
