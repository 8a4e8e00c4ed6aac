package unnamed;

/** Stand-in for the Material icon getter Bolt under the name RaidIcons (the one Decorations.icon gives). */
public final class RaidIcons {
    public static ImageVector raid() {
        return Decorations.icon();
    }
}
