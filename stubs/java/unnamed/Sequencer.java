package unnamed;

/** Stand-in for a Material icon getter under the name Sequencer (pvpIcon: EmojiEvents). */
public final class Sequencer {
    private static ImageVector pvpIcon;

    public static ImageVector pvpIcon() {
        if (pvpIcon == null) {
            pvpIcon = new ImageVector("EmojiEvents");
        }
        return pvpIcon;
    }
}
