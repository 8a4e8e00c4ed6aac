/*
 * Signs in through the harness, opens Infographics from the drawer and waits 700 ms. It checks
 * that the list shows an image entry in the "(image ...)" form together with the channel's label,
 * and not a non-image attachment. It then taps the item twice, expects a dialog showing a 2.0x
 * zoom, and checks that "Close image" removes the dialog.
 */
package com.evraren.apex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the drawer to Infographics; the channel's images show, one opens in the viewer and zooms. */
@RunWith(RobolectricTestRunner.class)
public class InfographicsTest {
    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void openAnInfographic() {
        app.launch().account("ash@example.com", "secret1").signIn("ash@example.com", "secret1").tap("Menu").tap("Infographics").waitMs(700);
        String list = app.screen();
        // The image line comes from line() for kind "image", so the full URL has to appear exactly
        // as the node holds it.
        assertTrue(list, list.contains("(image https://cdn.discordapp.com/attachments/886998693897719819/a4/spotlight.png)") && list.contains("Apex Infographic") && !list.contains("notes.pdf"));
        app.tap("Spotlight Hour cheat sheet").tap("Spotlight Hour cheat sheet");
        assertTrue(app.screen(), app.screen().contains("== dialog ==") && app.screen().contains("Zoom 2.0x"));
        app.tap("Close image");
        assertFalse(app.screen(), app.screen().contains("== dialog =="));
    }
}
