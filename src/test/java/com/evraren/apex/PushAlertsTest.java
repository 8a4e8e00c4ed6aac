/*
 * Feeds pushes through PushHost to the app's messaging service and reads the results back from the
 * "apex_watchlist" prefs and Robolectric's NotificationManager shadow. It checks the order of the
 * history and its fields, the stored token, the notification id, text and target activity, the
 * 50-entry cap, the fallback chain for the title, and the behaviour without notification
 * permission. Each test starts with a fresh application, so prefs, permissions and notifications
 * do not carry over between tests.
 */
package com.evraren.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.NotificationParams;

/** ApexFirebaseMessagingService saves each push in the watchlist history and shows it. */
@RunWith(RobolectricTestRunner.class)
public class PushAlertsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is Context.MODE_PRIVATE; these are the prefs the service writes its history and token
     * into.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("apex_watchlist", 0);
    private final NotificationManager manager = app.getSystemService(NotificationManager.class);

    @Test
    public void pushesAreSavedNewestFirstAndShownOpeningMainActivity() throws Exception {
        // Without this grant the pushes are saved but never shown, as the last test checks.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // PushHost.push joins "nearby" onto the title because it has no "="; the title becomes
        // "Dratini nearby" and the rest are data keys.
        PushHost.push("title=Dratini nearby body=Near the park spawn_id=s1 lat=35.5 lng=139.25");
        PushHost.push("title=Larvitar body=By the station spawn_id=s2 lat=34.75 lng=135.5");
        PushHost.token("token-1");

        // History is a JSON array with the newest push first.
        JSONArray history = new JSONArray(prefs.getString("history", null));
        assertEquals(2, history.length());
        JSONObject newest = history.getJSONObject(0);
        assertEquals("Larvitar", newest.getString("title"));
        assertEquals("By the station", newest.getString("body"));
        assertEquals("s2", newest.getString("spawnId"));
        assertEquals(34.75, newest.getDouble("lat"), 0);
        assertEquals(135.5, newest.getDouble("lng"), 0);
        assertEquals("s1", history.getJSONObject(1).getString("spawnId"));
        assertEquals("token-1", prefs.getString("fcm_token", null));

        // The notification id is the hash of spawn_id, so two different spawns give two separate
        // notifications.
        Notification shown = shadowOf(manager).getNotification("s2".hashCode());
        assertEquals("Larvitar", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("By the station", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Tapping the notification starts MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(2, shadowOf(manager).size());
    }

    @Test
    public void historyKeepsFiftyAndTitleFallsBackFromNotificationToDataToDefault() throws Exception {
        JSONArray old = new JSONArray();
        // Pre-fills the history to the 50-entry cap, so every new push must push an old entry out.
        for (int i = 0; i < 50; i++) {
            old.put(new JSONObject().put("spawnId", "old" + i));
        }
        prefs.edit().putString("history", old.toString()).commit();
        Bundle both = new Bundle();
        both.putString(NotificationParams.PREFIX + "title", "From notification");
        both.putString("title", "From data");
        // Three deliveries: a title in both the notification part and the data, one in the data
        // only, and none at all.
        PushHost.deliver(both);
        Bundle dataOnly = new Bundle();
        dataOnly.putString("title", "From data");
        PushHost.deliver(dataOnly);
        PushHost.deliver(new Bundle());

        JSONArray history = new JSONArray(prefs.getString("history", null));
        assertEquals(50, history.length());
        // With no title anywhere, the default "Watchlist match" is used.
        assertEquals("Watchlist match", history.getJSONObject(0).getString("title"));
        assertEquals("From data", history.getJSONObject(1).getString("title"));
        assertEquals("From notification", history.getJSONObject(2).getString("title"));
        // The 3 new entries plus old0 to old46 make 50; old47 to old49 are dropped.
        assertEquals("old46", history.getJSONObject(49).getString("spawnId"));
    }

    @Test
    public void withoutNotificationPermissionThePushIsSavedButNotShown() throws Exception {
        // No permission was granted in this test, so the push is stored but no notification is
        // posted.
        PushHost.push("title=Beldum body=Downtown spawn_id=s3");

        assertEquals("s3", new JSONArray(prefs.getString("history", null)).getJSONObject(0).getString("spawnId"));
        assertEquals(0, shadowOf(manager).size());
        // The notification channel is still created without the permission.
        assertFalse(shadowOf(manager).getNotificationChannels().isEmpty());
    }
}
