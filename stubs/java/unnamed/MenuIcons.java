package unnamed;

/** Stand-in for a Material icon getter under the name MenuIcons.dropDownIcon (ArrowDropDown). */
public final class MenuIcons {
    private static ImageVector dropDownIcon;

    public static ImageVector dropDownIcon() {
        if (dropDownIcon == null) {
            dropDownIcon = new ImageVector("ArrowDropDown");
        }
        return dropDownIcon;
    }
}
