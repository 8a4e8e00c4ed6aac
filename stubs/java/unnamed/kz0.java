package unnamed;

/** Stand-in for the Material icon getter kz0.t (Add: an ImageVector known by its name). */
public final class kz0 {
    private static final ImageVector add = new ImageVector("Add");

    public static ImageVector t() { return add; }
}
