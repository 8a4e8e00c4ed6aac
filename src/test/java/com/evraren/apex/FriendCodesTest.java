/*
 * Runs a friend code through sharing, search, copying and removal, checking the screen, the
 * clipboard and the server's friend_codes rows.
 */
package com.evraren.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the drawer to Friend Codes; share a code with country and tags, find it, copy it, remove it. */
@RunWith(RobolectricTestRunner.class)
public class FriendCodesTest {
    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void shareFindCopyAndRemoveACode() {
        app.launch().account("ash@example.com", "secret1").signIn("ash@example.com", "secret1").tap("Menu").tap("Friend Codes").waitMs(700);
        app.tap("Share Friend Code").type("12-digit code 1234 5678 90").tap("Share Friend Code").waitMs(700);
        // With only ten digits the code is refused.
        assertTrue(app.screen(), app.screen().contains("Friend code must contain 12 digits."));
        app.type("12-digit code 123456789012").tap("Countries").tap("JP").tap("Raids").tap("Share Friend Code").waitMs(700);
        assertEquals("JP", app.server.rows("friend_codes").get(0).optString("country_code"));

        // The search text contains a space, yet it still finds the stored code without spaces,
        // which the list shows digit by digit.
        app.type("Search trainer or code 5678 90");
        assertTrue(app.screen(), app.screen().contains("1 2 3 4 5 6 7 8 9 0 1 2  JP") && app.screen().contains("Raids"));
        app.tap("Copy");
        // Copy puts all twelve digits on the clipboard without spaces.
        assertEquals("123456789012", ((android.content.ClipboardManager) app.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());

        // Remove is tapped twice before the table is empty.
        app.tap("Remove").tap("Remove").waitMs(700);
        assertTrue(app.server.rows("friend_codes").isEmpty());
    }
}
