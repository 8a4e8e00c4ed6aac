package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.messaging.FirebaseMessaging;

/** Stand-in for Firebase Messaging's SyncTask: a token sync that waits for the network. */
public final class ConnectivityOwner {
    public final FirebaseMessaging host;

    public ConnectivityOwner(FirebaseMessaging host) {
        this.host = host;
    }

    /** True when the device has a connected network. */
    public boolean isEnabled() {
        ConnectivityManager manager = (ConnectivityManager) host.b.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }
}
