/*
 * Checks the drawer's tool screens through the harness. It covers a symbol picker that copies to
 * the clipboard and keeps starred symbols across a restart, plus the distance and power-up
 * calculators. It also lists PokéLids by prefecture and opens a prefecture's stamps. open signs in
 * and opens a drawer entry, so each test first creates the account it signs into.
 */
package com.evraren.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the drawer, against the stand-in server: symbol picker, calculators, PokéLids by prefecture. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    @Rule
    public final AppHarness app = new AppHarness().launch();

    private AppHarness open(String screen) {
        return app.signIn("misty@example.com", "secret1").tap("Menu").tap(screen);
    }

    @Test
    public void symbolIsCopiedAndItsStarKeptAfterARestart() {
        app.account("misty@example.com", "secret1");
        open("Pokeys").type("Search characters or labels infinity");
        String screen = app.screen();
        // The search leaves only the matching symbol, and with nothing starred yet there is no
        // Favorites section.
        assertTrue(screen, screen.contains("[\u221e]") && !screen.contains("Female") && !screen.contains("Favorites"));
        app.tap("\u221e");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Tapping a symbol puts it on the system clipboard as the first item of the primary clip.
        assertEquals("\u221e", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen = app.tap("\u2606").screen();
        assertTrue(screen, screen.contains("Favorites") && screen.contains("\u2605"));

        // The favorite is still there after a restart, so it is stored beyond the activity.
        screen = app.restart().tap("Menu").tap("Pokeys").screen();
        assertTrue(screen, screen.contains("Your saved characters") && screen.contains("[\u221e]"));
    }

    @Test
    public void calculatorsShowCooldownAndPowerUpCost() {
        app.account("misty@example.com", "secret1");
        open("Tools").tap("Distance Calculator").type("From 35.6812, 139.7671").type("To 35.0116, 135.7681");
        String screen = app.tap("Calculate").screen();
        // The two coordinate pairs lie 370.24 km apart, and the calculator turns that distance
        // into a 56-minute cooldown.
        assertTrue(screen, screen.contains("Distance: 370.24 km") && screen.contains("Cooldown: 56 min"));
        screen = app.type("To nowhere").tap("Calculate").screen();
        // Text that isn't a latitude, longitude pair is refused, and no cooldown is left showing.
        assertTrue(screen, screen.contains("Enter both places as latitude, longitude") && !screen.contains("Cooldown:"));

        screen = app.tap("Power Up Calculator").tap("From: 1").tap("30").tap("Recalculate").screen();
        // Picking 30 as the start level gives the 30 to 40 cost: 150,000 Stardust and 182 Candy.
        assertTrue(screen, screen.contains("Level 30 \u2192 40") && screen.contains("Stardust: 150,000") && screen.contains("Candy: 182"));
    }

    @Test
    public void pokelidsListPrefecturesAndOpenTheirStamps() {
        app.account("misty@example.com", "secret1");
        // The prefecture list comes from the server, so the 700 ms wait lets it arrive.
        String screen = open("Tools").waitMs(700).screen();
        assertTrue(screen, screen.contains("Hokkaido") && screen.contains("Iwate") && screen.contains("Kagoshima"));
        screen = app.tap("Hokkaido").waitMs(700).screen();
        // Only Hokkaido's lids are listed, each as Pokémon, town and prefecture, and Sapporo
        // Station is not among them.
        assertTrue(screen, screen.contains("[Sandshrew (Alolan) \u2013 Otaru, Hokkaido]") && !screen.contains("Sapporo Station"));
        screen = app.tap("Sandshrew").screen();
        screen = app.tap("Kagoshima").waitMs(700).screen();
        // A prefecture whose page the server lacks shows the HTTP status and a Retry button
        // instead of a list.
        assertTrue(screen, screen.contains("HTTP 404") && screen.contains("[Retry]"));
    }
}
