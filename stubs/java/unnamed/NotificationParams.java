package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Firebase's NotificationParams (not served here): reads the notification part of a
 * push bundle, the keys that start with PREFIX ("gcm.n.title", "gcm.n.body").
 */
public final class NotificationParams {
    public static final String PREFIX = "gcm.n.";
    public final Bundle bundle;

    public NotificationParams(Bundle bundle) {
        this.bundle = bundle;
    }

    public static boolean isNotification(Bundle bundle) {
        // Any gcm.n. key counts; Firebase requires gcm.n.e to equal "1".
        for (String key : bundle.keySet()) {
            if (key.startsWith(PREFIX)) {
                return true;
            }
        }
        return false;
    }

    public String getString(String key) {
        return this.bundle.getString(PREFIX + key);
    }
}
