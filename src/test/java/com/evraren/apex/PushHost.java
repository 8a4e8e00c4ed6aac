/*
 * Stands in for the platform's push delivery during tests and the driver session. push parses a
 * "key=value" line into a Bundle and hands it to deliver, which wraps it in a PushMessage for a
 * freshly created ApexFirebaseMessagingService. token passes a new token to another fresh service.
 * printNotifications lists what is posted for HostDriver's screens.
 */
package com.evraren.apex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import com.evraren.apex.notifications.ApexFirebaseMessagingService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.NotificationParams;
import unnamed.PushMessage;

/**
 * The host's side of push delivery, which Firebase does on a device: it creates the app's
 * messaging service as Android does, hands it a push or a new token, and lists the notifications
 * that are posted.
 */
public final class PushHost {
    /**
     * Holds static helpers only.
     */
    private PushHost() {
    }

    /** "title=T body=B key=value ...": title and body are the notification part, the rest data. */
    public static void push(String args) {
        Bundle bundle = new Bundle();
        String key = null;
        // A word with "=" after its first character starts a key. title and body get
        // NotificationParams.PREFIX so the message treats them as its notification part. A word
        // without "=" joins the current value with a space, and words before the first key are
        // dropped.
        for (String word : args.trim().split("\\s+")) {
            int eq = word.indexOf('=');
            if (eq > 0) {
                key = word.substring(0, eq);
                if (key.equals("title") || key.equals("body")) {
                    key = NotificationParams.PREFIX + key;
                }
                bundle.putString(key, word.substring(eq + 1));
            } else if (key != null) {
                // Appends to the current key's value: "title=Dratini nearby" becomes "Dratini
                // nearby". A repeated key starts its value over.
                bundle.putString(key, bundle.getString(key) + " " + word);
            }
        }
        deliver(bundle);
    }

    public static void deliver(Bundle bundle) {
        // Every delivery gets its own service instance, created, given one message and destroyed,
        // as Android does for each message.
        ServiceController<ApexFirebaseMessagingService> service = Robolectric.buildService(ApexFirebaseMessagingService.class).create();
        service.get().onMessageReceived(new PushMessage(bundle));
        service.destroy();
    }

    public static void token(String token) {
        ServiceController<ApexFirebaseMessagingService> service = Robolectric.buildService(ApexFirebaseMessagingService.class).create();
        // Same lifecycle as deliver, so the service sees the token on a new instance.
        service.get().onNewToken(token);
        service.destroy();
    }

    public static void printNotifications(StringBuilder out) {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Each active notification becomes one "notification: TITLE — TEXT" line.
        for (StatusBarNotification posted : shadowOf(manager).getActiveNotifications()) {
            Bundle extras = posted.getNotification().extras;
            out.append("notification: ").append(extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" — ").append(extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
    }
}
