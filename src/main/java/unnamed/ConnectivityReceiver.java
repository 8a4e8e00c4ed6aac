/*
 * Broadcast receiver that waits for a connectivity change and then runs one FirebaseMessaging step
 * for its owner. In mode 0, register() must run first: it takes the context from the owner's host
 * and registers for CONNECTIVITY_CHANGE. On the first broadcast that finds the owner enabled,
 * onReceive calls FirebaseMessaging.b with a zero delay, unregisters and drops the owner. Mode 1
 * is built from a Converter and only inspects the package named in the intent data.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

public final class ConnectivityReceiver extends BroadcastReceiver {
    /**
     * Kept from register() so that onReceive can unregister from the same context it registered
     * with.
     */
    public Context context;
    public final int mode;
    /**
     * Read as a ConnectivityOwner in mode 0, but it holds the Converter in mode 1.
     */
    public Object owner;

    public ConnectivityReceiver(Converter converter) {
        this.mode = 1;
        this.owner = converter;
    }

    public ConnectivityReceiver() {
        this.mode = 0;
    }

    public void register() {
        Log.isLoggable("FirebaseMessaging", 3);
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        ConnectivityOwner connectivityOwner = (ConnectivityOwner) this.owner;
        // Without an owner nothing is registered, and the context field stays null.
        if (connectivityOwner != null) {
            Context context2 = connectivityOwner.host.b;
            this.context = context2;
            context2.registerReceiver(this, intentFilter);
        }
    }

    @Override
    public final void onReceive(Context context2, Intent intent) {
        switch (this.mode) {
            case 0:
                ConnectivityOwner connectivityOwner = (ConnectivityOwner) this.owner;
                if (connectivityOwner != null && connectivityOwner.isEnabled()) {
                    Log.isLoggable("FirebaseMessaging", 3);
                    ConnectivityOwner c = (ConnectivityOwner) this.owner;
                    FirebaseMessaging messaging = c.host;
                    FirebaseMessaging.b(c, 0L);
                    Context context3 = this.context;
                    if (context3 != null) {
                        context3.unregisterReceiver(this);
                    }
                    // Clearing the owner makes later broadcasts fail the null check, so the step
                    // runs at most once per registration.
                    this.owner = null;
                }
                return;
            // Only mode 1 reaches this branch, and it does nothing unless the data URI's
            // scheme-specific part matches the package string.
            default:
                Uri data = intent.getData();
                if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
                    throw null;
                }
                return;
        }
    }
}
