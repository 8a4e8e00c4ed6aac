package com.evraren.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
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
import unnamed.AdminScreen;
import unnamed.AuthError;
import unnamed.AuthSuccess;
import unnamed.ComposeContentView;
import unnamed.ExecutionContext;
import unnamed.SessionStore;
import unnamed.SupabaseAuthApi;
import unnamed.es2;
import unnamed.jq0;

/** J25: the admin page (AdminScreen, the router's Admin target) for a test-made admin, and a plain user refused. */
@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    private ApexStandInServer server;
    private SupabaseAuthApi api;
    private Activity activity;

    @Before
    public void start() {
        server = ApexStandInServer.start();
        System.setProperty("SUPABASE_URL", server.baseUrl());
        System.setProperty("SUPABASE_ANON_KEY", server.anonKey());
        AndroidKeyStoreProvider.install();
        api = new SupabaseAuthApi(RuntimeEnvironment.getApplication());
        for (String email : new String[]{"oak@example.com", "ash@example.com", "misty@example.com"}) {
            api.signUp(email, "secret1");
            server.confirmUser(email);
        }
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("SUPABASE_URL");
        System.clearProperty("SUPABASE_ANON_KEY");
    }

    private void open(String email) {
        SessionStore session = ((AuthSuccess) api.signIn(email, "secret1")).session;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent(new jq0() {
            @Override
            public Object e(Object composer, Object changed) {
                AdminScreen.show(session, (ExecutionContext) composer, 0);
                return es2.a;
            }
        });
        activity.setContentView(view);
    }

    /** Lets IO on other threads finish until the screen shows text and no job runs. */
    private String await(String text) throws InterruptedException {
        for (int i = 0; i < 500 && !(HostDriver.screen(activity).contains(text) && !HostDriver.screen(activity).contains("(loading)")); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        String screen = HostDriver.screen(activity);
        assertTrue(screen, screen.contains(text) && !screen.contains("(loading)"));
        return screen;
    }

    private void tap(String text) {
        HostDriver.tap(HostDriver.nodes(activity), text);
        ShadowLooper.idleMainLooper();
    }

    /** Taps action in the card (an account's) or dialog whose text starts with title. */
    private void tapIn(String kind, String title, String action) {
        HostDriver.tap(find(HostDriver.nodes(activity), kind, title), action);
        ShadowLooper.idleMainLooper();
    }

    private static unnamed.UiNode find(unnamed.UiNode node, String kind, String title) {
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
        open("oak@example.com");
        String screen = await("misty@example.com");
        assertTrue(screen, screen.contains("ash@example.com") && screen.contains("Role: admin"));

        // Search by e-mail; a search with no match says so.
        HostDriver.type(HostDriver.nodes(activity), "Search email or UUID mist");
        ShadowLooper.idleMainLooper();
        screen = HostDriver.screen(activity);
        assertTrue(screen, screen.contains("misty@example.com") && !screen.contains("ash@example.com"));
        HostDriver.type(HostDriver.nodes(activity), "Search email or UUID nobody");
        ShadowLooper.idleMainLooper();
        assertTrue(HostDriver.screen(activity).contains("No matching users found."));
        HostDriver.type(HostDriver.nodes(activity), "Search email or UUID ");
        ShadowLooper.idleMainLooper();

        // Ban, then unban; a banned user can't sign in.
        tapIn("card", "ash@example.com", "Ban");
        await("ash@example.com banned.");
        assertTrue(api.signIn("ash@example.com", "secret1") instanceof AuthError);
        tap("Banned");
        screen = HostDriver.screen(activity);
        assertTrue(screen, screen.contains("ash@example.com") && !screen.contains("misty@example.com"));
        tap("All");
        tapIn("card", "ash@example.com", "Unban");
        await("ash@example.com unbanned.");
        assertTrue(api.signIn("ash@example.com", "secret1") instanceof AuthSuccess);

        // The next role, then deletion after its dialog.
        tapIn("card", "misty@example.com", "Make vip");
        await("misty@example.com is now vip.");
        tapIn("card", "misty@example.com", "Delete");
        screen = HostDriver.screen(activity);
        assertTrue(screen, screen.contains("Delete user?"));
        tapIn("dialog", "Delete user?", "Delete");
        screen = await("misty@example.com deleted.");
        assertTrue(api.signIn("misty@example.com", "secret1") instanceof AuthError);

        // The counts.
        tap("Analytics");
        screen = HostDriver.screen(activity);
        assertTrue(screen, screen.contains("Total Users") && screen.contains("Accounts: 2"));

        // Publishing a version with notes: the version check now names it.
        tap("Publish");
        await("Published Android version: 1.2.0");
        HostDriver.type(HostDriver.nodes(activity), "Android APK version 1.3.0");
        HostDriver.type(HostDriver.nodes(activity), "Android changelog Faster raids.");
        ShadowLooper.idleMainLooper();
        tap("Publish Android Version");
        tapIn("dialog", "Publish Android Version", "Confirm Android Publish");
        await("Android 1.3.0 published.");
        JSONObject android = server.rows("version_check").stream().filter(row -> row.optString("id").equals("android")).findFirst().get();
        assertEquals("1.3.0", android.optString("current_version"));
    }

    @Test
    public void anAdminReachesThePageFromTheDrawerAndTheTopBar() {
        server.stop();
        AppHarness app = new AppHarness().launch();
        try {
            app.account("oak@example.com", "secret1");
            app.server.makeAdmin("oak@example.com");
            app.signIn("oak@example.com", "secret1").waitMs(700).tap("Menu").tap("Admin").waitMs(1500);
            String screen = app.screen();
            assertTrue(screen, screen.contains("[Users] *") && screen.contains("oak@example.com") && screen.contains("Role: admin"));
            app.tap("Analytics");
            assertTrue(app.screen(), app.screen().contains("Platform Users"));
            app.activity.onBackPressed();
            app.waitMs(300).tap("Admin").waitMs(1500);
            assertTrue(app.screen(), app.screen().contains("[Users] *"));
        } finally {
            app.stop();
        }
    }

    @Test
    public void aPlainUserIsRefused() throws InterruptedException {
        open("ash@example.com");
        String screen = await("Admin only.");
        assertFalse(screen, screen.contains("misty@example.com"));
    }
}
