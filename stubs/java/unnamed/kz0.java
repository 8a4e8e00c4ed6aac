package unnamed;

/** Stand-in for the Material icon getter kz0.t (Add: an ImageVector known by its name), and the stamp section's Retry label (m). */
public final class kz0 {
    private static final ImageVector add = new ImageVector("Add");

    public static ImageVector t() { return add; }

    /** The stamp section's retry button content: the text "Retry". */
    public static final ComposableBlock m = new ComposableBlock(-1610612735, new TextBlock("Retry"), false);
}
