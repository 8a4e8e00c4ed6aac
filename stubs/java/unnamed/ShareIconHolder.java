package unnamed;

/** Stand-in for material-icons' cache of Icons.Filled.Share under the name ShareIconHolder (built by its first user). */
public final class ShareIconHolder {
    public static ImageVector icon;
}
