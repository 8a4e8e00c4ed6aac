package unnamed;

/** Stand-in for the Material icon getter PersonIcons.personIcon (Person: an ImageVector known by its name). */
public final class PersonIcons {
    private static final ImageVector person = new ImageVector("Person");

    public static ImageVector personIcon() { return person; }
}
