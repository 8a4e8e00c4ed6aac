package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** Stand-in for Firebase Messaging's WakeLockHolder: one wake lock held while an intent is handled. */
public final class WakeLockState {
    public static final Object syncLock = new Object();
    public static PowerManager.WakeLock wakeLock;

    public static void initWakeLock(Context context) {
        if (wakeLock == null) {
            PowerManager manager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            wakeLock = manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder");
            wakeLock.setReferenceCounted(true);
        }
    }
}
