package unnamed;

/** Stand-in for the Material icon getter FeatureFormatter (an ImageVector known by its name). */
public final class FeatureFormatter {
    private static ImageVector subscribeIcon;

    public static ImageVector subscribeIcon() {
        if (subscribeIcon == null) {
            subscribeIcon = new ImageVector("Payment");
        }
        return subscribeIcon;
    }}
