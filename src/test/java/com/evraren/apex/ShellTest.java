package com.evraren.apex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J7-J9: the signed-in shell (home, drawer, router, gates), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private AppHarness app;

    @Before
    public void start() {
        app = new AppHarness().launch();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void drawerOpensAScreenAndBackReturnsHome() {
        app.account("ash@example.com", "secret1").signIn("ash@example.com", "secret1").tap("Menu");
        String drawer = app.screen();
        assertTrue(drawer, drawer.contains("COMMUNITY") && drawer.contains("[Trades]") && drawer.contains("[Sign out]"));
        assertFalse("a plain user has no Admin entry: " + drawer, drawer.contains("[Admin]"));
        app.tap("Trades");
        assertTrue(app.screen(), app.screen().startsWith("[Back]  Trades"));
        app.activity.onBackPressed();
        assertTrue(app.screen(), app.screen().startsWith("[Menu]  Home"));
    }
}
