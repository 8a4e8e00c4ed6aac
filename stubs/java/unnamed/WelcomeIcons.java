package unnamed;

/** Stand-in for Material icons under the name WelcomeIcons (i: the home header's welcome icon). */
public final class WelcomeIcons {
    private static final ImageVector welcome = new ImageVector("WavingHand");

    public static ImageVector i() {
        return welcome;
    }
}
