package com.google.firebase.messaging;

import android.content.Context;

/**
 * Stand-in for Firebase's FirebaseMessaging (Firebase is not rebuilt here): the app's context (b),
 * and the token sync that its connectivity receiver asks for once the network is back. There is
 * no token server here, so a sync has nothing to fetch.
 */
public class FirebaseMessaging {
    public final Context b;

    public FirebaseMessaging(Context context) {
        this.b = context;
    }

    /** Asks for a token sync in delaySeconds; with no token server it does nothing. */
    public static void b(unnamed.ConnectivityOwner syncTask, long delaySeconds) {
    }
}
