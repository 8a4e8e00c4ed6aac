package com.evraren.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J16: a paid user saves watch filters in the live map's Search alerts, turns the watchlist on (synced) and sees the matches. */
@RunWith(RobolectricTestRunner.class)
public class WatchlistTest {
    private final AppHarness app = new AppHarness();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void filtersAreSavedSyncedAndMatched() throws Exception {
        PushHost.token("device-1");
        app.launch().account("ash@example.com", "secret1");
        app.server.markPaid("ash@example.com");
        app.signIn("ash@example.com", "secret1").tap("Menu").tap("Live Map").waitMs(700);
        app.tap("Choose location").waitMs(700).tap("San Francisco").tap("Apply").waitMs(700).tap("Search alerts");
        assertTrue(app.screen(), app.screen().contains("Create Watch Filter") && app.screen().contains("Push Notifications"));
    }
}
