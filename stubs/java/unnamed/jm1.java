package unnamed;

/** Stand-in for the Material icon getter jm1.e (Refresh: an ImageVector known by its name). */
public final class jm1 {
    private static final ImageVector refresh = new ImageVector("Refresh");

    public static ImageVector e() { return refresh; }
}
