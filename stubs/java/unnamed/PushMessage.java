package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Firebase's RemoteMessage (not served here): a push as a bundle. Keys that start with
 * NotificationParams.PREFIX are the notification part; the others are the data.
 */
public final class PushMessage {
    public final Bundle bundle;
    public PushNotification notification;
    private DataArrayMap data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public DataArrayMap getData() {
        if (this.data == null) {
            this.data = new DataArrayMap();
            for (String key : this.bundle.keySet()) {
                Object value = this.bundle.get(key);
                // Firebase's getData also drops reserved keys such as from and collapse_key; this
                // keeps them.
                if (!key.startsWith(NotificationParams.PREFIX) && value instanceof String) {
                    this.data.put(key, (String) value);
                }
            }
        }
        return this.data;
    }
}
