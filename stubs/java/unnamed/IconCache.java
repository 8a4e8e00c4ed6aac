package unnamed;

/** Stand-in for Material icons' caches under the name IconCache (people: the admin Users tab's icon, built by DashboardContent). */
public final class IconCache {
    public static ImageVector people;
}
