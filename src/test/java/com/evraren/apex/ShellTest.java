/*
 * Checks the signed-in shell through a harness that the rule launches before each test. The drawer
 * test shows a plain user's entries and checks that Back returns home. The gate tests cover a paid
 * screen held until the paid check passes, and an update gate raised once an admin publishes a
 * newer Android version. Each test creates the account it signs into.
 */
package com.evraren.apex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The signed-in shell (home, drawer, router, gates), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Rule
    public final AppHarness app = new AppHarness().launch();

    @Test
    public void drawerOpensAScreenAndBackReturnsHome() {
        app.account("ash@example.com", "secret1").signIn("ash@example.com", "secret1").tap("Menu");
        String drawer = app.screen();
        assertTrue(drawer, drawer.contains("COMMUNITY") && drawer.contains("[Trades]") && drawer.contains("[Sign out]"));
        assertFalse("a plain user has no Admin entry: " + drawer, drawer.contains("[Admin]"));
        app.tap("Trades");
        // A screen's title leads its text, so startsWith tells which screen is shown.
        assertTrue(app.screen(), app.screen().startsWith("Trades  [Back]"));
        app.activity.onBackPressed();
        assertTrue(app.screen(), app.screen().startsWith("Home  [Menu]"));
    }

    @Test
    public void subscriptionGateHoldsARestrictedScreenUntilThePaidCheck() {
        // The 700 ms wait lets the paid check answer before the gate is read.
        app.account("misty@example.com", "secret1").signIn("misty@example.com", "secret1").tap("Menu").tap("Live Map").waitMs(700);
        assertTrue(app.screen(), app.screen().contains("Live Map needs Apex Pro") && app.screen().contains("A Pro subscription is required"));
        app.server.markPaid("misty@example.com");
        // Check again repeats the paid check, which now passes, so the gate gives way to the
        // screen itself.
        app.tap("Check again").waitMs(700);
        assertTrue(app.screen(), app.screen().startsWith("Live Map  [Back]  [Menu]") && !app.screen().contains("needs Apex Pro"));
    }

    @Test
    public void updateGateShowsWhenANewerVersionIsPublished() throws Exception {
        app.account("brock@example.com", "secret1");
        app.server.makeAdmin("brock@example.com");
        // Publishing needs an admin session; the casts follow the sign-in result down to its
        // session.
        unnamed.AuthSession admin = (unnamed.AuthSession) ((unnamed.AuthSuccess) new unnamed.SupabaseAuthApi(app.activity).signIn("brock@example.com", "secret1")).session;
        // runBlocking lets Java call the suspend publish, passing on the continuation that
        // runBlocking supplies.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new unnamed.ApexRemoteRepository(admin, app.activity).publishAndroidVersion("1.3.0", "Fixes", continuation));
        app.account("ash@example.com", "secret1").signIn("ash@example.com", "secret1").waitMs(700);
        assertTrue(app.screen(), app.screen().contains("Update Required") && app.screen().contains("Apex requires version 1.3.0 or newer"));
        // While the update gate is up, the shell's Menu is not offered.
        assertFalse(app.screen(), app.screen().contains("[Menu]"));
    }
}
