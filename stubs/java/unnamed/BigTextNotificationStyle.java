package unnamed;

/** Stand-in for androidx's NotificationCompat.BigTextStyle (not served here): the expanded text. */
public final class BigTextNotificationStyle {
    public CharSequence bigText;
}
