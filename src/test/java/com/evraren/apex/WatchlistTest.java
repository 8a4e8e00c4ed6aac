/*
 * A paid user builds watch filters in the live map's Search alerts after choosing a location. A
 * filter whose IV minimum exceeds its maximum is refused, and two valid ones are saved with the
 * location attached. Turning on push notifications writes both filters and the device token into
 * one push_subscriptions row. Removing a filter syncs again and changes the results shown.
 */
package com.evraren.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A paid user saves watch filters in the live map's Search alerts, turns the watchlist on (synced) and sees the matches. */
@RunWith(RobolectricTestRunner.class)
public class WatchlistTest {
    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void filtersAreSavedSyncedAndMatched() throws Exception {
        // The device token is set before launch, so the synced subscription row carries it.
        PushHost.token("device-1");
        app.launch().account("ash@example.com", "secret1");
        app.server.markPaid("ash@example.com");
        app.signIn("ash@example.com", "secret1").tap("Menu").tap("Live Map").waitMs(700);
        app.tap("Choose location").waitMs(700).tap("San Francisco").tap("Apply").waitMs(700).tap("Search alerts");
        // Save Filter stays disabled while the form is empty.
        assertTrue(app.screen(), app.screen().contains("[Save Filter] (disabled)") && app.screen().contains("Push Notifications"));

        app.type("Pokémon name pika").type("IV min 90").type("IV max 80").tap("Save Filter");
        // A minimum of 90 over a maximum of 80 is refused, and nothing is saved.
        assertTrue(app.screen(), app.screen().contains("IV minimum can't be above its maximum."));
        app.type("IV max 100").tap("Save Filter").type("Pokémon name Bulbasaur").type("CP min 2000").tap("Save Filter");
        String screen = app.screen();
        // The saved filters show the typed name, the IV range with the chosen location, and a CP
        // range with no upper bound.
        assertTrue(screen, screen.contains("pika\n") && screen.contains("IV 90\u2013100 \u2022 San Francisco, California, United States")
                && screen.contains("CP 2000\u2013\u221e") && screen.contains("Pok\u00e9mon name: >"));

        app.tap("Push Notifications").waitMs(700);
        // Push is switched on and the watchlist sync succeeds.
        assertTrue(app.screen(), app.screen().contains("Watchlist synced.") && app.screen().contains("[x]"));
        JSONObject synced = app.server.rows("push_subscriptions").get(0);
        assertEquals("device-1", synced.getString("device_token"));
        assertEquals(2, synced.getJSONArray("watched_filters").length());
        // A spawn matching a saved filter appears under the results with its CP, IV and level.
        assertTrue(app.screen(), app.screen().contains("Watchlist Results") && app.screen().contains("CP 812 \u2022 97% IV \u2022 L30"));

        // Remove takes out the pika filter and syncs again, so one filter is left on the server
        // and nothing matches.
        app.tap("Remove").waitMs(700);
        assertTrue(app.screen(), !app.screen().contains("IV 90\u2013100") && app.screen().contains("No matching results right now"));
        assertEquals(1, app.server.rows("push_subscriptions").get(0).getJSONArray("watched_filters").length());
    }
}
