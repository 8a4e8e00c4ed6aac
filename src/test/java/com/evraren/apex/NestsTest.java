/*
 * Reports a nest through the form, checks the validation message, and checks that the server
 * stores the normalised coordinates. It then votes on the nest, deletes it and confirms both the
 * screen and the server rows. At the end it shows that a second account's vote adds to the first
 * one's. The reported() helper reads the server's "nests" rows directly, so assertions can compare
 * what was stored with what was shown.
 */
package com.evraren.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the drawer to the Nests screen; report a nest, see it listed, vote on it (a vote moves and is taken back), delete it. */
@RunWith(RobolectricTestRunner.class)
public class NestsTest {
    @Rule
    public final AppHarness app = new AppHarness();

    private JSONObject reported() {
        // Returns the first "nests" row with the reported name, or null once it has been deleted.
        return app.server.rows("nests").stream().filter(row -> row.optString("pokemon").equals("Pikachu")).findFirst().orElse(null);
    }

    @Test
    public void reportListVoteAndDeleteANest() {
        app.launch().account("ash@example.com", "secret1").signIn("ash@example.com", "secret1").tap("Menu").tap("Nests").waitMs(700);
        assertTrue(app.screen(), app.screen().contains("Civic Center Plaza") && app.screen().contains("[Upvote (4)]"));

        // "37.76, west" is not valid, so Submit leaves the form open with the format message.
        app.tap("Report Nest").type("Author name Ash").type("Pokémon name Pikachu").type("Coordinates (lat, lon) 37.76, west").tap("Submit");
        assertTrue(app.screen(), app.screen().contains("Coordinates must look like 12.34567, -98.76543."));
        app.type("Coordinates (lat, lon) 37.7601234, -122.44").tap("Submit").waitMs(700);
        assertEquals("Ash", reported().optString("author_name"));
        // The stored coordinates have five decimals: "37.7601234, -122.44" becomes "37.76012,
        // -122.44000".
        assertEquals("37.76012, -122.44000", reported().optString("coordinates"));

        // Searching for the rounded latitude narrows the list to the new entry, so the taps that
        // follow find its buttons first.
        app.type("Search Pokémon or coordinates 37.76012");
        assertTrue(app.screen(), app.screen().contains("[Upvote (0)]") && app.screen().contains("[Delete]") && !app.screen().contains("Civic Center Plaza"));
        app.tap("Upvote").waitMs(700);
        assertTrue(app.screen(), app.screen().contains("[Upvote (1)]"));
        // The vote reaches the server's row as well as the screen.
        assertEquals(1, reported().optInt("upvotes"));
        // Another vote moves the user's vote; the same vote again takes it back.
        app.tap("Downvote").waitMs(700);
        assertTrue(app.screen(), app.screen().contains("[Upvote (0)]") && app.screen().contains("[Downvote (1)]"));
        app.tap("Downvote").waitMs(700);
        assertTrue(app.screen(), app.screen().contains("[Upvote (0)]") && app.screen().contains("[Downvote (0)]"));

        app.tap("Delete").waitMs(700);
        assertFalse(app.screen(), app.screen().contains("-122.44000"));
        // Deleting removes the row on the server, not just the line on the screen.
        assertEquals(null, reported());

        // A second account on this device adds its own vote: 4, 5, then 6.
        app.type("Search Pokémon or coordinates Civic").tap("Upvote").waitMs(700).tap("Back").tap("Menu").tap("Sign out");
        app.account("brock@example.com", "secret1").signIn("brock@example.com", "secret1").tap("Menu").tap("Nests").waitMs(700).type("Search Pokémon or coordinates Civic").tap("Upvote").waitMs(700);
        // The count of 6 shows that votes are kept per account, not per device.
        assertTrue(app.screen(), app.screen().contains("[Upvote (6)]"));
    }
}
