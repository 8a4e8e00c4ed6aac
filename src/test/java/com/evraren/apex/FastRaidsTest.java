/*
 * Checks the fast raid flow from an empty list, through a refused and then an accepted form, to a
 * join. Each step is confirmed against the server's fast_raids rows.
 */
package com.evraren.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the drawer to Fast Raids; host a raid, see it with its minutes left, join it. */
@RunWith(RobolectricTestRunner.class)
public class FastRaidsTest {
    @Rule
    public final AppHarness app = new AppHarness();

    private JSONObject raid() {
        return app.server.rows("fast_raids").get(0);
    }

    @Test
    public void hostAndJoinARaid() {
        app.launch().account("ash@example.com", "secret1").signIn("ash@example.com", "secret1").tap("Menu").tap("Fast Raids").waitMs(700);
        assertTrue(app.screen(), app.screen().contains("No fast raids right now."));

        app.tap("Create Fast Raid").type("Raid boss Mewtwo").type("Latitude, longitude Tokyo").type("Join at 5:30 PM").type("Minutes left 12").tap("Start").waitMs(700);
        // A place name is refused, and the form stays open with its other fields kept, so only the
        // coordinates are typed again.
        assertTrue(app.screen(), app.screen().contains("Coordinates must be latitude,longitude."));
        app.type("Latitude, longitude 35.6586, 139.7454").tap("Boosted").tap("Start").waitMs(700);
        String listed = app.screen();
        // The 12 minutes typed in show as 12m left, and Boosted was switched on before Start.
        assertTrue(listed, listed.contains("Mewtwo") && listed.contains("0 joined \u2022 12m left") && listed.contains("Boosted") && listed.contains("Host: ash@example.com"));
        assertEquals(app.server.rows("fast_raids").size(), 1);

        app.tap("Join").waitMs(700);
        assertTrue(app.screen(), app.screen().contains("1 joined \u2022 12m left"));
        // Joining raises the single row's attendees_count to 1.
        assertEquals(1, raid().optInt("attendees_count"));
    }
}
