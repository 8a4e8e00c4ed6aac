package unnamed;

/** Stand-in for a Material icon getter under the name jp1 (n: AddLocationAlt). */
public final class jp1 {
    private static ImageVector addLocation;

    public static ImageVector n() {
        if (addLocation == null) {
            addLocation = new ImageVector("AddLocationAlt");
        }
        return addLocation;
    }
}
