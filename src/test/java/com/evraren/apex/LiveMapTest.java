/*
 * Signs in an account that the server has marked as paid, opens the Live Map, picks two places,
 * and checks results, tab filtering, the map view with its markers, and the watch-filter screen.
 * Each step reads the rendered screen after a 700 ms wait where data loads.
 */
package com.evraren.apex;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live map (the router's Live Map, Reporter.SearchScreen) for a paid user, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LiveMapTest {
    /**
     * The harness launches the app when the test object is built, before the account exists.
     */
    @Rule
    public final AppHarness app = new AppHarness().launch();

    @Test
    public void chosenPlacesShowTheirResultsInTheListAndAsMarkers() {
        app.account("ash@example.com", "secret1");
        // The account is marked as paid on the server before sign-in, so the session that follows
        // already belongs to a paid user.
        app.server.markPaid("ash@example.com");
        String screen = app.signIn("ash@example.com", "secret1").tap("Menu").tap("Live Map").waitMs(700).screen();
        assertTrue(screen, screen.contains("Get Started") && screen.contains("[Choose location]"));

        screen = app.tap("Choose location").waitMs(700).screen();
        // "United States  3" is a row of two texts joined by render's two-space separator.
        assertTrue(screen, screen.contains("United States  3") && screen.contains("0 of 10 selected"));
        app.tap("San Francisco").tap("Tokyo");
        assertTrue(app.screen().contains("2 of 10 selected"));

        // The first chosen place is the active one; a spawn with a minute left is hidden.
        screen = app.tap("Apply").waitMs(700).screen();
        assertTrue(screen, screen.contains("2 Results") && screen.contains("Pikachu") && screen.contains("Bulbasaur") && !screen.contains("Dratini") && !screen.contains("Eevee"));

        // The field label is "Search name" and the typed value is "mew".
        app.tap("Raids").waitMs(700).type("Search name mew");
        screen = app.screen();
        assertTrue(screen, screen.contains("Mewtwo") && !screen.contains("Mission Mural"));
        // The Invasions tab has no search field, so the raid search filters nothing there.
        screen = app.tap("Invasions").waitMs(700).screen();
        assertTrue(screen, screen.contains("Tower Plaque"));
        app.tap("Raids").waitMs(700);

        screen = app.tap("Change view").screen();
        // A marker renders as "[text] (marker at label)", so this checks both the marker's name
        // and its coordinates.
        assertTrue(screen, screen.contains("(map at ") && screen.contains("[Mewtwo] (marker at 37.7955,-122.3937)"));
        screen = app.tap("Mewtwo").screen();
        assertTrue(screen, screen.contains("#150 Mewtwo") && screen.contains("37.795500, -122.393700") && screen.contains("[Open in Maps]"));

        screen = app.tap("Search alerts").screen();
        // The chosen place appears on the filter screen with a check-mark prefix in its button
        // text.
        assertTrue(screen, screen.contains("Create Watch Filter") && screen.contains("[\u2713 Tokyo, Tokyo, Japan]"));
    }
}
