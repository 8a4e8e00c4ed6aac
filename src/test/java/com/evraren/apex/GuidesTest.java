/*
 * Drives the guides hub and the events calendar, signing in before each test and comparing the
 * screen's text with the server's sample pages. Each guide tab is opened from the hub and left
 * with back. One outside load is broken by rerouting hosts and then retried. The calendar test
 * builds the expected month grid itself and checks it against the screen.
 */
package com.evraren.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.OutsideHosts;

/** The guides hub (the home's Guides tile) and the events calendar (the home header), against the stand-in's sample pages. */
@RunWith(RobolectricTestRunner.class)
public class GuidesTest {
    @Rule
    public final AppHarness app = new AppHarness();

    @Before
    public void signIn() {
        app.launch().account("ash@example.com", "secret1").signIn("ash@example.com", "secret1");
    }

    /** Taps text; the screen after it. */
    private String tap(String text) {
        return app.tap(text).screen();
    }

    /** Back to the hub (a tab's own Back does the same; the top bar's goes home). */
    private void back() {
        app.activity.onBackPressed();
        app.waitMs(300);
    }

    @Test
    public void guidesShowEachTabsItemsAndRetryAFailedLoad() throws InterruptedException {
        // Each tab's await waits for its content to load before the rest of the list is checked.
        assertTrue(tap("Guides").contains("Rocket Lineup"));
        tap("Eggs");
        String screen = app.await("Pichu");
        assertTrue(screen, screen.contains("2 km") && screen.contains("CP 237\u2013256") && screen.contains("Riolu"));
        back();
        tap("Raids");
        screen = app.await("Lugia");
        assertTrue(screen, screen.contains("Tier 5") && screen.contains("Mega Gyarados") && screen.contains("Shinx \u2726"));
        back();
        tap("Research");
        screen = app.await("Win a raid");
        // Tapping the battle filter keeps the battle tasks and hides the catch ones.
        tap("battle");
        screen = app.screen();
        assertTrue(screen, screen.contains("Onix") && !screen.contains("Catch 5"));
        back();
        tap("Medals");
        app.await("Jogger");
        app.type("Search medals\u2026 evolve");
        screen = app.screen();
        assertTrue(screen, screen.contains("Scientist") && !screen.contains("Jogger"));
        back();
        tap("Promotional Codes");
        app.await("APEXSPRING26");
        tap("Copy");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("APEXSPRING26", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        back();

        // A failed load shows its message and Retry; Retry loads again.
        OutsideHosts.route("http://127.0.0.1:1");
        tap("Rocket Lineup");
        screen = app.await("Retry");
        assertFalse(screen, screen.contains("Cliff"));
        // Routing back before Retry lets the second load reach the server.
        OutsideHosts.route(app.server.baseUrl());
        tap("Retry");
        screen = app.await("Cliff");
        assertTrue(screen, screen.contains("Tyranitar, Kingler"));
    }

    /** The month's grid as the screen shows it: weeks from Sunday, blanks before the first. */
    private static String grid(Calendar month) {
        Calendar day = (Calendar) month.clone();
        day.set(Calendar.DAY_OF_MONTH, 1);
        StringBuilder grid = new StringBuilder("S  M  T  W  T  F  S");
        // A new line starts on day 1 and on each Sunday, and other days follow two spaces; a month
        // that starts on a Wednesday gives [1]  [2]  [3]  [4] on its first line, and [5] opens the
        // second.
        for (int last = day.getActualMaximum(Calendar.DAY_OF_MONTH), d = 1; d <= last; d++, day.add(Calendar.DAY_OF_MONTH, 1)) {
            grid.append(d == 1 || day.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? "\n" : "  ").append('[').append(d).append(']');
        }
        return grid.append('\n').toString();
    }

    /** The screen with its indents and event marks left out. */
    private String plain() {
        // Leading spaces mark the blank days before the first, which grid leaves out, so they are
        // removed along with the event marks.
        return app.screen().replaceAll("(?m)^ +", "").replace(" \u2022", "");
    }

    @Test
    public void calendarMovesMonthsPicksDaysAndSwitchesBetweenCurrentAndUpcoming() throws InterruptedException {
        tap("Events calendar");
        String screen = app.await("Harvest Festival");
        assertTrue(screen, !screen.contains("Research Week") && !screen.contains("Community Day"));
        // The calendar is expected to open on the current month from the device clock.
        Calendar month = Calendar.getInstance();
        assertTrue(plain(), plain().contains(grid(month)));
        screen = tap("Upcoming");
        assertTrue(screen, screen.contains("Community Day: Bulbasaur") && !screen.contains("Harvest Festival"));
        // The title is formatted with the default locale.
        String title = new java.text.SimpleDateFormat("MMMM yyyy").format(month.getTime());
        assertTrue(screen, screen.contains(title));
        screen = tap("Next month");
        assertFalse(screen, screen.contains(title));
        month.add(Calendar.MONTH, 1);
        assertTrue(plain(), plain().contains(grid(month)));
        // This is day 15 of the next month, which the day's dialog must name in EEE, MMM d form.
        month.set(Calendar.DAY_OF_MONTH, 15);
        screen = tap("15");
        assertTrue(screen, screen.contains(new java.text.SimpleDateFormat("EEE, MMM d").format(month.getTime())));
        tap("Close");
        // The == dialog == marker is gone once Close dismisses the day's dialog.
        assertFalse(app.screen(), app.screen().contains("== dialog =="));
    }
}
