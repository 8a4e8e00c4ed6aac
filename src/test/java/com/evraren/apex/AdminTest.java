/*
 * Drives the admin page as a signed-in admin over three accounts made before launch, and checks
 * each job both on screen and on the server. Card and dialog buttons share labels, so they are
 * reached by first searching the node tree for the right container.
 */
package com.evraren.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.ApexStandInServer;
import unnamed.AuthError;
import unnamed.AuthSuccess;
import unnamed.SupabaseAuthApi;

/** The admin page (AdminScreen, the router's Admin target), reached from the drawer and the top bar by a test-made admin. */
@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    /**
     * The app is left unlaunched here so the test can mark an admin first; the launch happens
     * inside the test.
     */
    @Rule
    public final AppHarness app = new AppHarness();
    /**
     * Calls the auth API directly, apart from the app's screens, to check whether an account can
     * still sign in.
     */
    private final SupabaseAuthApi api = new SupabaseAuthApi(RuntimeEnvironment.getApplication());
    private final ApexStandInServer server = app.server;

    @Before
    public void start() {
        for (String email : new String[]{"oak@example.com", "ash@example.com", "misty@example.com"}) {
            app.account(email, "secret1");
        }
    }

    /** Taps action in the card (an account's) or dialog whose text starts with title. */
    private void tapIn(String kind, String title, String action) {
        // This only idles the looper, with no wait, so callers follow it with await when the
        // change needs the server.
        HostDriver.tap(find(HostDriver.nodes(app.activity), kind, title), action);
        ShadowLooper.idleMainLooper();
    }

    private static unnamed.UiNode find(unnamed.UiNode node, String kind, String title) {
        // The search is depth-first, parent before children, so the outermost matching container
        // wins; it returns null when nothing matches.
        if (node.kind.equals(kind) && node.allText().startsWith(title)) {
            return node;
        }
        for (unnamed.UiNode child : node.children) {
            unnamed.UiNode found = find(child, kind, title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void adminListsSearchesBansRolesDeletesCountsAndPublishes() throws Exception {
        server.makeAdmin("oak@example.com");
        // makeAdmin runs before launch and sign-in, so the session the app gets already belongs to
        // an admin.
        app.launch().signIn("oak@example.com", "secret1").tap("Menu").tap("Admin");
        String screen = app.await("misty@example.com");
        assertTrue(screen, screen.contains("ash@example.com") && screen.contains("Role: admin"));

        // Search by e-mail; a search with no match says so.
        app.type("Search email or UUID mist");
        screen = app.screen();
        assertTrue(screen, screen.contains("misty@example.com") && !screen.contains("ash@example.com"));
        app.type("Search email or UUID nobody");
        assertTrue(app.screen().contains("No matching users found."));
        // An empty query brings back the full list for the steps below.
        app.type("Search email or UUID ");

        // Ban, then unban; a banned user can't sign in.
        tapIn("card", "ash@example.com", "Ban");
        app.await("ash@example.com banned.");
        // While the account is banned, signing in through the API fails; after the unban it works
        // again.
        assertTrue(api.signIn("ash@example.com", "secret1") instanceof AuthError);
        app.tap("Banned");
        screen = app.screen();
        assertTrue(screen, screen.contains("ash@example.com") && !screen.contains("misty@example.com"));
        app.tap("All");
        tapIn("card", "ash@example.com", "Unban");
        app.await("ash@example.com unbanned.");
        assertTrue(api.signIn("ash@example.com", "secret1") instanceof AuthSuccess);

        // The next role, then deletion after its dialog.
        tapIn("card", "misty@example.com", "Make vip");
        app.await("misty@example.com is now vip.");
        tapIn("card", "misty@example.com", "Delete");
        screen = app.screen();
        assertTrue(screen, screen.contains("Delete user?"));
        // The dialog's own Delete confirms the deletion; the card's Delete only opened the dialog.
        tapIn("dialog", "Delete user?", "Delete");
        screen = app.await("misty@example.com deleted.");
        assertTrue(api.signIn("misty@example.com", "secret1") instanceof AuthError);

        // The counts.
        app.tap("Analytics");
        screen = app.screen();
        // Three accounts minus the deleted one leave 2.
        assertTrue(screen, screen.contains("Total Users") && screen.contains("Accounts: 2"));

        // Publishing a version with notes: the version check now names it.
        app.tap("Publish");
        // Before publishing, the page shows the version already on the server.
        app.await("Published Android version: 1.2.0");
        app.type("Android APK version 1.3.0");
        app.type("Android changelog Faster raids.");
        app.tap("Publish Android Version");
        tapIn("dialog", "Publish Android Version", "Confirm Android Publish");
        app.await("Android 1.3.0 published.");
        // The server's version_check row with id android must now hold the new version.
        JSONObject android = server.rows("version_check").stream().filter(row -> row.optString("id").equals("android")).findFirst().get();
        assertEquals("1.3.0", android.optString("current_version"));

        // The top bar's Admin opens the page from home too.
        app.activity.onBackPressed();
        app.waitMs(300).tap("Admin");
        assertTrue(app.await("[Users] *"), app.screen().contains("oak@example.com"));
    }
}
