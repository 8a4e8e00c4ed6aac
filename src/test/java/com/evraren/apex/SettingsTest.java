/*
 * Drives the settings and account screen through the harness: each test signs a trainer in, opens
 * the screen from the home drawer, and checks the screen text, the rows the server holds and the
 * subscription prefs. The Before hook gets a session for the account before every test, so
 * session.id is known when the pref keys are built. The prefs file apex_subscription_state keys
 * cancellation state by user id, as cancel_scheduled_ plus the id and cancel_end_ plus the id. The
 * end is held in epoch seconds. Reopening the screen makes it read those keys again.
 */
package com.evraren.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ApexStandInServer;
import unnamed.AuthError;
import unnamed.AuthSession;
import unnamed.SupabaseAuthApi;

/** The settings and account screen (the drawer's Settings: SessionScreens.session) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public final AppHarness app = new AppHarness();
    private final ApexStandInServer server = app.server;
    /**
     * Signs in through the auth API without the UI, so the last step can prove that the deleted
     * account's credentials no longer work.
     */
    private final SupabaseAuthApi api = new SupabaseAuthApi(RuntimeEnvironment.getApplication());
    private AuthSession session;

    @Before
    public void start() {
        // Runs before each test, so session.id is set before any pref key is built; the tests
        // still sign in through the UI with the same address and password.
        session = app.session("ash@example.com");
    }

    /** Opens the settings from the home screen's drawer. */
    private void open() {
        app.tap("Menu").tap("Settings");
    }

    /** Goes home and opens the settings again. */
    private void reopen() {
        // Back returns to home, and the 300 ms wait lets that settle before the drawer is tapped
        // again.
        app.activity.onBackPressed();
        app.waitMs(300);
        open();
    }

    @Test
    public void profilePasswordEmailDocumentsAndDeletion() throws InterruptedException {
        app.launch().signIn("ash@example.com", "secret1");
        open();
        app.await("Status: Inactive");
        app.await("Member since");
        // The trainer profile: a name is required, a friend code that isn't 12 digits is refused,
        // a good one is kept.
        app.tap("Save");
        // With both fields empty, the missing name is reported before the friend code is checked.
        app.await("Trainer Name is Required");
        app.type("Trainer name Ash");
        app.type("Friend code 1234 5678");
        app.tap("Save");
        // Eight digits are refused, and the spaces don't count toward the twelve, since the
        // accepted code is stored without them.
        app.await("Friend code must contain exactly 12 digits.");
        app.type("Friend code 1234 5678 9012");
        app.tap("PvP");
        app.tap("JP");
        app.tap("Save");
        app.await("Trainer profile saved.");
        // The user has one settings row, read at index 0, and it holds only the digits plus the
        // chosen country code.
        assertEquals("123456789012", server.rows("apex_user_settings").get(0).optString("friend_code"));
        assertEquals("JP", server.rows("apex_user_settings").get(0).optString("friend_country"));

        // The changelog and the legal pages; a credit opens its link through the host.
        app.tap("View Changelog");
        app.await("Version 1.2.0");
        app.tap("Close");
        app.tap("Credits");
        app.await("Masterfile Resources");
        app.tap("PvP Rankings");
        // Robolectric records the started activity instead of running it, so its data string shows
        // which link the credit handed to the host.
        assertEquals("https://pvpoke.com", org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity().getDataString());
        app.activity.onBackPressed();
        // Back closes the credits overlay instead of leaving the settings.
        assertFalse(app.screen().contains("Masterfile Resources"));

        // A new e-mail, then a new password: the screen signs out after it, and the new one signs in.
        app.type("New email misty@example.com");
        app.tap("Change");
        app.await("Email updated");
        app.type("New password secret2");
        app.tap("Update");
        // Changing the password starts a sign-out countdown; Done signs out at once, and the
        // sign-in screen follows.
        app.await("Signing you out in");
        app.tap("Done");
        assertTrue(app.screen(), app.screen().contains("[Sign In]"));
        // Both changes took effect: the new address signs in with the new password.
        app.signIn("misty@example.com", "secret2");
        open();

        // Deleting the account asks for its e-mail (a wrong one is refused) and password.
        app.tap("Delete Account");
        app.type("Email ash@example.com");
        app.type("Password secret2");
        app.tap("Delete Permanently");
        // The old address is refused because the signed-in account's e-mail is now the new one.
        app.await("Email does not match your signed-in account.");
        app.type("Email misty@example.com");
        app.tap("Delete Permanently");
        app.await("[Sign In]");
        // After deletion the same credentials give an AuthError instead of a session.
        assertTrue(api.signIn("misty@example.com", "secret2") instanceof AuthError);
    }

    @Test
    public void aStoredCancellationIsShownUntilItsEnd() throws InterruptedException {
        server.markPaid("ash@example.com");
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("apex_subscription_state", Context.MODE_PRIVATE);
        // One day (86400 s) from now, in epoch seconds, the unit the cancel_end key holds.
        long future = System.currentTimeMillis() / 1000 + 86400;
        // Seeds a scheduled cancellation before launch, so the screen shows it from the prefs
        // alone.
        prefs.edit().putBoolean("cancel_scheduled_" + session.id, true).putLong("cancel_end_" + session.id, future).apply();
        app.launch().signIn("ash@example.com", "secret1");
        open();
        // While the stored end lies ahead, the paid account reads Active and offers Keep Pro.
        assertTrue(app.await("Status: Active").contains("[Keep Pro]"));
        // The end becomes future minus two days, that is one day in the past.
        prefs.edit().putLong("cancel_end_" + session.id, future - 2 * 86400).apply();
        reopen();
        String screen = app.await("Status: Active");
        assertTrue(screen, !screen.contains("[Keep Pro]") && screen.contains("Cancel subscription"));
        // A past end clears the scheduled flag from the prefs, and the screen offers Cancel
        // subscription again.
        assertFalse(prefs.contains("cancel_scheduled_" + session.id));
    }

    @Test
    public void subscriptionCancelAndRestoreKeepTheScheduleInPrefs() throws InterruptedException {
        app.launch().signIn("ash@example.com", "secret1");
        open();
        String screen = app.await("Status: Inactive");
        assertTrue(screen, screen.contains("Not active") && screen.contains("[Subscribe]") && !screen.contains("Cancel subscription"));

        // Refresh must be on screen before the account is marked paid, so the tap re-checks the
        // status after the change.
        app.await("[Refresh]");
        server.markPaid("ash@example.com");
        app.tap("Refresh");
        screen = app.await("Status: Active");
        // Splitting on Status: gives two parts only when the label appears once, so the status
        // line is not repeated.
        assertTrue(screen, screen.contains("[Manage]") && screen.contains("Renews on") && screen.split("Status:").length == 2);
        app.tap("Cancel");
        app.tap("Schedule Cancellation");
        screen = app.await("[Keep Pro]");
        // Scheduling swaps the renewal date for exactly one cancellation date.
        assertTrue(screen, screen.contains("Cancellation scheduled.") && screen.split("Cancels on").length == 2 && !screen.contains("Renews on") && screen.split("Status:").length == 2);
        SharedPreferences prefs = app.activity.getSharedPreferences("apex_subscription_state", Context.MODE_PRIVATE);
        // The schedule lands in the same keys that the stored-cancellation test seeds by hand.
        assertTrue(prefs.getBoolean("cancel_scheduled_" + session.id, false));
        assertTrue(prefs.getLong("cancel_end_" + session.id, 0L) > 0L);

        app.tap("Keep Pro");
        screen = app.await("[Cancel]");
        assertTrue(screen, screen.contains("Subscription restored.") && screen.contains("Renews on") && !screen.contains("Cancels on") && screen.split("Status:").length == 2);
        // Keep Pro removes both keys, not just the flag.
        assertFalse(prefs.contains("cancel_scheduled_" + session.id));
        assertFalse(prefs.contains("cancel_end_" + session.id));
    }
}
