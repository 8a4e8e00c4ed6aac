package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.PushMessage;

/**
 * Stand-in for Firebase Cloud Messaging's service base (not served here). The host creates the
 * service as Android does and calls onMessageReceived for each push and onNewToken for a new
 * registration token; there is no Firebase connection behind it.
 */
public class FirebaseMessagingService extends Service {
    public void onMessageReceived(PushMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
