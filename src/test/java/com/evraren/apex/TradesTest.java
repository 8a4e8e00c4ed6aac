/*
 * Walks the trades screen from the drawer. A listing without a Pokémon name is refused and the
 * form stays open. Two listings of different types are posted, then the tabs and the A–Z sort are
 * checked by where names fall in the screen text. One listing is deleted after a confirmation, and
 * the server's row count is checked after posting and after deleting.
 */
package com.evraren.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the drawer to Trades; post two trades, browse them by tab and sort, delete one. */
@RunWith(RobolectricTestRunner.class)
public class TradesTest {
    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void postBrowseAndDeleteTrades() {
        app.launch().account("ash@example.com", "secret1").signIn("ash@example.com", "secret1").tap("Menu").tap("Trades").waitMs(700);
        app.tap("New trade listing").tap("Create").waitMs(700);
        assertTrue(app.screen(), app.screen().contains("Pokémon name is required.") && app.screen().contains("[Create]"));
        app.tap("Looking For").type("e.g. Shiny Riolu Pikachu").type("e.g. DiscordName#1234 ash#0001").tap("Create").waitMs(700);
        app.tap("New trade listing").tap("For Trade").type("e.g. Shiny Riolu Zubat").tap("Create").waitMs(700);
        assertEquals(2, app.server.rows("apex_trade_posts").size());
        // The newest listing comes first, so Zubat precedes Pikachu, and a fresh post's age reads
        // Just now.
        assertTrue(app.screen(), app.screen().indexOf("Zubat") < app.screen().indexOf("Pikachu") && app.screen().contains("Looking For  Just now"));

        app.tap("Looking For");
        // The Looking For tab hides the For Trade listing.
        assertFalse(app.screen(), app.screen().contains("Zubat"));
        app.tap("All").tap("A\u2013Z");
        // Under All, the A–Z sort moves Pikachu ahead of Zubat.
        assertTrue(app.screen(), app.screen().indexOf("Pikachu") < app.screen().indexOf("Zubat"));

        // The first Delete only opens the confirmation; the second, in the dialog, removes the
        // listing.
        app.tap("Delete");
        assertTrue(app.screen(), app.screen().contains("Delete trade listing?"));
        app.tap("Delete").waitMs(700);
        // The top listing in A–Z order, Pikachu, is the one removed, both on screen and on the
        // server.
        assertFalse(app.screen(), app.screen().contains("Pikachu"));
        assertEquals(1, app.server.rows("apex_trade_posts").size());
    }
}
