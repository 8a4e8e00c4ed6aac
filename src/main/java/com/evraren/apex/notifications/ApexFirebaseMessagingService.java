/*
 * Handles incoming push messages and token refreshes for the watchlist. For each message it picks
 * a title and body, preferring the notification payload, then the data map's title and body keys,
 * then fixed fallback text. It prepends the message to a JSON history kept in the apex_watchlist
 * preferences, capped at 50 entries. Where the platform allows, it then shows a high-importance
 * notification that reopens MainActivity. onNewToken stores the messaging token in the same
 * preferences file, and any throwable from message handling is rethrown unchanged out of
 * onMessageReceived.
 */
package com.evraren.apex.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.evraren.apex.MainActivity;
import com.evraren.apex.R;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.BaseArrayMap;
import unnamed.BigTextNotificationStyle;
import unnamed.DataArrayMap;
import unnamed.FailureResult;
import unnamed.NotificationBuilder;
import unnamed.NotificationManagerWrapper;
import unnamed.NotificationParams;
import unnamed.PermissionChecks;
import unnamed.PushMessage;
import unnamed.PushNotification;
import unnamed.SideChannelDispatcher;
import unnamed.SideChannelNotifyTask;

public final class ApexFirebaseMessagingService extends FirebaseMessagingService {
   @Override
   public final void onMessageReceived(PushMessage message) {
      try {
         Bundle bundle = message.bundle;
         // The notification payload is built from the bundle only when it is still null and the
         // bundle holds notification keys; the identical guard before the body lookup changes
         // nothing once this has run.
         if (message.notification == null && NotificationParams.isNotification(bundle)) {
            NotificationParams params = new NotificationParams(bundle);
            message.notification = new PushNotification(params);
         }
         PushNotification pushNotification = message.notification;
         String title;
         // Falls back to the data map when there is no notification payload or its title is null;
         // the body is chosen the same way below.
         if (pushNotification == null || (title = (String) pushNotification.title) == null) {
            title = (String) ((DataArrayMap) message.getData()).get("title");
            if (title == null) {
               title = "Watchlist match";
            }
         }
         Bundle bodyBundle = message.bundle;
         if (message.notification == null && NotificationParams.isNotification(bodyBundle)) {
            NotificationParams params = new NotificationParams(bodyBundle);
            message.notification = new PushNotification(params);
         }
         PushNotification bodyNotification = message.notification;
         String body;
         if (bodyNotification == null || (body = (String) bodyNotification.body) == null) {
            body = (String) ((DataArrayMap) message.getData()).get("body");
            if (body == null) {
               body = "A matching Pokémon is active now.";
            }
         }
         Map data = message.getData();
         SharedPreferences prefs = this.getSharedPreferences("apex_watchlist", 0);

         // stored holds either the parsed JSONArray or a FailureResult wrapping the parse error,
         // so missing-format or corrupt history is replaced by an empty array instead of aborting
         // the message.
         Object stored;
         try {
            String historyJson = prefs.getString("history", "[]");
            stored = new JSONArray(historyJson);
         } catch (Throwable error) {
            stored = new FailureResult(error);
         }

         JSONArray emptyHistory = new JSONArray();
         JSONArray history = (JSONArray) (stored instanceof FailureResult ? emptyHistory : stored);
         JSONArray next = new JSONArray();
         // Each entry holds title, body, receipt time in epoch milliseconds, and the spawn_id, lat
         // and lng data values.
         JSONObject entryWithPayload = new JSONObject()
                 .put("title", title)
                 .put("body", body)
                 .put("receivedAt", System.currentTimeMillis());
         BaseArrayMap payload = (DataArrayMap) data;
         JSONObject entryWithSpawn = entryWithPayload.put("spawnId", payload.get("spawn_id"));
         String latVal = (String) payload.get("lat");
         // lat and lng are parsed as doubles and are null when absent or unparsable;
         // JSONObject.put with a null value removes the name, so such keys, and a missing
         // spawn_id, are simply left out of the entry.
         JSONObject entryWithLat = entryWithSpawn.put("lat", latVal != null ? kotlin.text.StringsKt.toDoubleOrNull(latVal) : null);
         String lonVal = (String) payload.get("lng");
         JSONArray newHistory = next.put(
                 entryWithLat.put("lng", lonVal != null ? kotlin.text.StringsKt.toDoubleOrNull(lonVal) : null));
         // Newest entry first, followed by at most 49 earlier ones
         int count = Math.min(history.length(), 49);
         // Example: with 60 stored entries, count is 49, so the saved array holds the new entry
         // followed by stored entries 0 through 48, 50 in all, and the oldest 11 are dropped.
         for (int i = 0; i < count; i++) {
            newHistory.put(history.opt(i));
         }
         // The history is saved before any permission check, so it is kept even when no
         // notification is shown.
         prefs.edit().putString("history", newHistory.toString()).apply();
         String spawnId = (String) ((DataArrayMap) message.getData()).get("spawn_id");
         // Without a spawn_id the current time in milliseconds is used, so such messages get their
         // own notification id instead of sharing one.
         if (spawnId == null) {
            spawnId = String.valueOf(System.currentTimeMillis());
         }
         NotificationManager manager = this.getSystemService(NotificationManager.class);
         int sdk = Build.VERSION.SDK_INT;
         // Notification channels exist only from API 26; creating a channel whose id already
         // exists does not reset it, so this runs on every message.
         if (sdk >= 26) {
            NotificationChannel channel = new NotificationChannel("apex_watchlist", "Apex Watchlist", NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("Nearby Pokémon matching your saved Apex watch filters");
            manager.createNotificationChannel(channel);
         }

         // Below API 33 posting needs no runtime permission; from 33 on, the notification is shown
         // only when POST_NOTIFICATIONS is granted (check result 0), otherwise the method ends
         // after saving history.
         if (sdk < 33 || PermissionChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            // SINGLE_TOP with CLEAR_TOP lets a running MainActivity receive the tap through
            // onNewIntent instead of stacking a new instance; this intent carries no data URI, so
            // that path sets MainActivity's data state to null.
            Intent launchIntent = new Intent(this, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 with UPDATE_CURRENT makes every notification share one PendingIntent
            // that is refreshed on each post; FLAG_IMMUTABLE is required from API 31.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            NotificationBuilder builder = new NotificationBuilder(this, "apex_watchlist");
            builder.notification.icon = R.drawable.ic_launcher_foreground;
            builder.contentTitle = NotificationBuilder.limitCharSequenceLength(title);
            builder.contentText = NotificationBuilder.limitCharSequenceLength(body);
            BigTextNotificationStyle style = new BigTextNotificationStyle();
            style.bigText = NotificationBuilder.limitCharSequenceLength(body);
            builder.setStyle(style);
            // High priority
            builder.priority = 1;
            builder.setAutoCancel(true);
            builder.contentIntent = pendingIntent;
            Notification notification = builder.build();
            NotificationManagerWrapper compatManager = new NotificationManagerWrapper(this);
            // The id is the spawn id's string hash, so repeated messages for the same spawn
            // replace one notification instead of piling up.
            int notificationId = spawnId.hashCode();
            BaseBundle extras = notification.extras;
            // When the built notification asks for the side channel, it is queued to a shared
            // dispatcher and any system copy with this id is cancelled; otherwise it is posted
            // directly with a null tag.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
               String packageName = getPackageName();
               SideChannelNotifyTask taskObj = new SideChannelNotifyTask(packageName, notificationId, notification);
               // The lock keeps creation of the single shared dispatcher and the enqueue together
               // when messages arrive on several threads.
               synchronized (NotificationManagerWrapper.sideChannelLock) {
                  SideChannelDispatcher where = NotificationManagerWrapper.sideChannelDispatcher;
                  if (where == null) {
                     Context context = getApplicationContext();
                     where = new SideChannelDispatcher(context);
                     NotificationManagerWrapper.sideChannelDispatcher = where;
                  }
                  where.handler.obtainMessage(0, taskObj).sendToTarget();
               }
               compatManager.notificationManager.cancel(null, notificationId);
            } else {
               compatManager.notificationManager.notify(null, notificationId, notification);
            }
         }
      } catch (Throwable thrown) {
         // One catch around the whole body lets JSON and other checked exceptions leave this
         // override as they are, without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void onNewToken(String token) {
      SharedPreferences prefs = this.getSharedPreferences("apex_watchlist", Context.MODE_PRIVATE);
      // Only the latest token is kept; each refresh overwrites fcm_token in the same preferences
      // file as the history.
      prefs.edit().putString("fcm_token", token).apply();
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged and the method
      // never returns normally; the caller's throw exists only to satisfy flow analysis.
      throw (T) thrown;
   }
}
