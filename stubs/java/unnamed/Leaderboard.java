package unnamed;

/**
 * R8-merged helpers under the name Leaderboard: Material3's TextButton with a text label
 * (textButton), the Leaderboard icon getter and the cache of Icons.Filled.Notifications (built by
 * its first user).
 */
public final class Leaderboard {
    public static ImageVector notificationsIcon;
    private static ImageVector leaderboardIcon;

    public static ImageVector icon() {
        if (leaderboardIcon == null) {
            leaderboardIcon = new ImageVector("Filled.Leaderboard");
        }
        return leaderboardIcon;
    }

    /** TextButton(onClick) { Text(label, color) }: a "button" node with the label. */
    public static void textButton(String label, long color, Object onClick, ExecutionContext composer, int changed, int mask) {
        ButtonKt.button(composer, -1570001, onClick, null, true, new TextBlock(label));
    }
}
