package unnamed;

import android.app.Notification;

/** Stand-in for androidx's NotificationManagerCompat.NotifyTask (not served here): one queued post. */
public final class SideChannelNotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public SideChannelNotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
