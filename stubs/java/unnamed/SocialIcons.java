package unnamed;

/** Stand-in for the Material icon getters People under the name SocialIcons (an ImageVector known by its name). */
public final class SocialIcons {
    private static ImageVector friends;

    public static ImageVector friends() {
        if (friends == null) {
            friends = new ImageVector("People");
        }
        return friends;
    }
}
