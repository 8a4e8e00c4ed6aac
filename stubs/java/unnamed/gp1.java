package unnamed;

/** Stand-in for Material icons under the name gp1 (g: Settings). */
public final class gp1 {
    private static final ImageVector settings = new ImageVector("Settings");

    public static ImageVector g() {
        return settings;
    }
}
