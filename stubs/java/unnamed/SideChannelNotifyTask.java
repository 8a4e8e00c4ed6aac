package unnamed;

import android.app.Notification;

/** Stand-in for androidx's NotificationManagerCompat.NotifyTask (not served here): one queued post. */
public final class SideChannelNotifyTask {
    public SideChannelNotifyTask(String packageName, int id, Notification notification) {
    }
}
