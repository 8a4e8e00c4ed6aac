package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx's NotificationManagerCompat.SideChannelManager (not served here). The host
 * runs no notification listener that takes a side channel, so the tasks sent to the handler are
 * dropped.
 */
public final class SideChannelDispatcher {
    public final Handler handler;

    public SideChannelDispatcher(Context context) {
        this.handler = new Handler(Looper.getMainLooper());
    }
}
