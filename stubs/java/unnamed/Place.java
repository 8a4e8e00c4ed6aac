package unnamed;

/** Stand-in for Material icons under the name Place (n: Place). */
public final class Place {
    private static final ImageVector place = new ImageVector("Place");

    public static ImageVector n() {
        return place;
    }
}
