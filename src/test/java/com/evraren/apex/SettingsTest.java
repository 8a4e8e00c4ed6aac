package com.evraren.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.AndroidKeyStoreProvider;
import standin.ApexStandInServer;
import standin.OutsideHosts;
import unnamed.AuthError;
import unnamed.AuthSession;
import unnamed.AuthSuccess;
import unnamed.BaseComponentActivity;
import unnamed.Callback;
import unnamed.ComposeContentView;
import unnamed.DataType;
import unnamed.SubscriptionScreens;
import unnamed.SupabaseAuthApi;
import unnamed.UiComposer;
import unnamed.es2;
import unnamed.jq0;

/** J23 and J24: the settings and account screen (SubscriptionScreens.SubscriptionScreen) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private ApexStandInServer server;
    private SupabaseAuthApi api;
    private AuthSession session;
    private Activity activity;
    private int signOuts;

    @Before
    public void start() {
        server = ApexStandInServer.start();
        System.setProperty("SUPABASE_URL", server.baseUrl());
        System.setProperty("SUPABASE_ANON_KEY", server.anonKey());
        OutsideHosts.route(server.baseUrl());
        AndroidKeyStoreProvider.install();
        api = new SupabaseAuthApi(RuntimeEnvironment.getApplication());
        api.signUp("ash@example.com", "secret1");
        server.confirmUser("ash@example.com");
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("SUPABASE_URL");
        System.clearProperty("SUPABASE_ANON_KEY");
    }

    /** Signs in and shows the settings screen; its sign-out (onClose, onConfirmed) is counted. */
    private void open() {
        session = ((AuthSuccess) api.signIn("ash@example.com", "secret1")).session;
        activity = Robolectric.buildActivity(BaseComponentActivity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        SignOut signOut = new SignOut();
        view.setContent(new jq0() {
            @Override
            public Object e(Object composer, Object changed) {
                SubscriptionScreens.SubscriptionScreen(session, signOut, signOut, 0, (UiComposer) composer, 0);
                return es2.a;
            }
        });
        activity.setContentView(view);
    }

    final class SignOut implements DataType, Callback {
        @Override
        public Object invoke() {
            signOuts++;
            return es2.a;
        }

        @Override
        public Object invoke(Object ignored) {
            return invoke();
        }
    }

    /**
     * Lets IO on other threads finish (the looper's clock and the real one advance together) until
     * the screen shows text and no job runs (no spinner).
     */
    private String await(String text) throws InterruptedException {
        BooleanSupplier done = () -> HostDriver.screen(activity).contains(text) && !HostDriver.screen(activity).contains("(loading)");
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        String screen = HostDriver.screen(activity);
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    private void tap(String text) {
        HostDriver.tap(HostDriver.nodes(activity), text);
        ShadowLooper.idleMainLooper();
    }

    private void type(String labelAndText) {
        HostDriver.type(HostDriver.nodes(activity), labelAndText);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void profilePasswordEmailDocumentsAndDeletion() throws InterruptedException {
        open();
        await("Status: Inactive");
        await("Member since");
        // The trainer profile: a name is required, a friend code that isn't 12 digits is refused,
        // a good one is kept.
        tap("Save");
        await("Trainer Name is Required");
        type("Trainer name Ash");
        type("Friend code 1234 5678");
        tap("Save");
        await("Friend code must contain exactly 12 digits.");
        type("Friend code 1234 5678 9012");
        tap("PvP");
        tap("JP");
        tap("Save");
        await("Trainer profile saved.");
        assertEquals("123456789012", server.rows("apex_user_settings").get(0).optString("friend_code"));
        assertEquals("JP", server.rows("apex_user_settings").get(0).optString("friend_country"));

        // The changelog and the legal pages; a credit opens its link through the host.
        tap("View Changelog");
        await("Version 1.2.0");
        tap("Close");
        tap("Credits");
        await("Masterfile Resources");
        tap("PvP Rankings");
        assertEquals("https://pvpoke.com", org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(HostDriver.screen(activity).contains("Masterfile Resources"));

        // A new e-mail, then a new password: the screen signs out after it, and the new one signs in.
        type("New email misty@example.com");
        tap("Change");
        await("Email updated");
        type("New password secret2");
        tap("Update");
        await("Signing you out in");
        tap("Done");
        assertEquals(1, signOuts);
        assertTrue(api.signIn("misty@example.com", "secret2") instanceof AuthSuccess);

        // Deleting the account asks for its e-mail (a wrong one is refused) and password.
        tap("Delete Account");
        type("Email ash@example.com");
        type("Password secret2");
        tap("Delete Permanently");
        await("Email does not match your signed-in account.");
        type("Email misty@example.com");
        tap("Delete Permanently");
        for (int i = 0; i < 300 && signOuts < 2; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        assertEquals(2, signOuts);
        assertTrue(api.signIn("misty@example.com", "secret2") instanceof AuthError);
    }

    @Test
    public void aStoredCancellationIsShownUntilItsEnd() throws InterruptedException {
        server.markPaid("ash@example.com");
        session = ((AuthSuccess) api.signIn("ash@example.com", "secret1")).session;
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("apex_subscription_state", Context.MODE_PRIVATE);
        long future = System.currentTimeMillis() / 1000 + 86400;
        prefs.edit().putBoolean("cancel_scheduled_" + session.id, true).putLong("cancel_end_" + session.id, future).apply();
        open();
        assertTrue(await("Status: Active").contains("[Keep Pro]"));
        prefs.edit().putLong("cancel_end_" + session.id, future - 2 * 86400).apply();
        open();
        String screen = await("Status: Active");
        assertTrue(screen, !screen.contains("[Keep Pro]") && screen.contains("Cancel subscription"));
        assertFalse(prefs.contains("cancel_scheduled_" + session.id));
    }

    @Test
    public void subscriptionCancelAndRestoreKeepTheScheduleInPrefs() throws InterruptedException {
        open();
        String screen = await("Status: Inactive");
        assertTrue(screen, screen.contains("Not active") && screen.contains("[Subscribe]") && !screen.contains("Cancel subscription"));

        server.markPaid("ash@example.com");
        open();
        screen = await("Status: Active");
        assertTrue(screen, screen.contains("[Manage]") && screen.contains("Renews on"));
        tap("Cancel");
        tap("Schedule Cancellation");
        screen = await("[Keep Pro]");
        assertTrue(screen, screen.contains("Cancellation scheduled.") && screen.contains("Cancels on"));
        SharedPreferences prefs = activity.getSharedPreferences("apex_subscription_state", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("cancel_scheduled_" + session.id, false));
        assertTrue(prefs.getLong("cancel_end_" + session.id, 0L) > 0L);

        tap("Keep Pro");
        await("[Cancel]");
        assertTrue(HostDriver.screen(activity).contains("Subscription restored."));
        assertFalse(prefs.contains("cancel_scheduled_" + session.id));
        assertFalse(prefs.contains("cancel_end_" + session.id));
    }
}
