package unnamed;

/** Stand-in for Firebase's RemoteMessage.Notification (not served here): a push's title and body. */
public final class PushNotification {
    public final String title;
    public final String body;

    public PushNotification(NotificationParams params) {
        this.title = params.getString("title");
        this.body = params.getString("body");
    }
}
