package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for Firebase Messaging's ServiceStarter. */
public final class ServiceStarter {
    private static final ServiceStarter INSTANCE = new ServiceStarter();

    public static ServiceStarter getInstance() {
        return INSTANCE;
    }

    /**
     * Checks again on every call, unlike Firebase's, which caches the first answer.
     */
    public boolean hasWakeLockPermission(Context context) {
        return context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == PackageManager.PERMISSION_GRANTED;
    }
}
