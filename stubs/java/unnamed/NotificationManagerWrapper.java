package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Stand-in for androidx's NotificationManagerCompat (not served here): the platform notification
 * manager, and the lock and dispatcher of the side channel.
 */
public final class NotificationManagerWrapper {
    public static final Object sideChannelLock = new Object();
    /**
     * Null until assigned; NotificationManagerCompat creates its own on first use.
     */
    public static SideChannelDispatcher sideChannelDispatcher;
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
