package com.evraren.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.OutsideHosts;
import unnamed.Callback;
import unnamed.EventUi;
import unnamed.ExecutionContext;
import unnamed.GuideCatalog;
import unnamed.es2;
import unnamed.jq0;

/** J17 the guides hub and J18 the events calendar, against the stand-in's sample pages. */
@RunWith(RobolectricTestRunner.class)
public class GuidesTest {
    @Rule
    public final AppHarness app = new AppHarness();

    /** Taps text; the screen after it. */
    private String tap(String text) {
        return app.tap(text).screen();
    }

    @Test
    public void guidesShowEachTabsItemsAndRetryAFailedLoad() throws InterruptedException {
        app.show(new jq0() {
            @Override
            public Object e(Object composer, Object changed) {
                GuideCatalog.GuideDetailSheet(new Callback() {
                    @Override
                    public Object invoke(Object open) {
                        return es2.a;
                    }
                }, (ExecutionContext) composer, 0);
                return es2.a;
            }
        });
        assertTrue(app.screen().contains("Rocket Lineup"));
        tap("Eggs");
        String screen = app.await("Pichu");
        assertTrue(screen, screen.contains("2 km") && screen.contains("CP 237\u2013256") && screen.contains("Riolu"));
        tap("Back");
        tap("Raids");
        screen = app.await("Lugia");
        assertTrue(screen, screen.contains("Tier 5") && screen.contains("Mega Gyarados") && screen.contains("Shinx \u2726"));
        tap("Back");
        tap("Research");
        screen = app.await("Win a raid");
        tap("battle");
        screen = app.screen();
        assertTrue(screen, screen.contains("Onix") && !screen.contains("Catch 5"));
        tap("Back");
        tap("Medals");
        app.await("Jogger");
        app.type("Search medals\u2026 evolve");
        screen = app.screen();
        assertTrue(screen, screen.contains("Scientist") && !screen.contains("Jogger"));
        tap("Back");
        tap("Promotional Codes");
        app.await("APEXSPRING26");
        tap("Copy");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("APEXSPRING26", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap("Back");

        // A failed load shows its message and Retry; Retry loads again.
        OutsideHosts.route("http://127.0.0.1:1");
        tap("Rocket Lineup");
        screen = app.await("Retry");
        assertFalse(screen, screen.contains("Cliff"));
        OutsideHosts.route(app.server.baseUrl());
        tap("Retry");
        screen = app.await("Cliff");
        assertTrue(screen, screen.contains("Tyranitar, Kingler"));
    }

    @Test
    public void calendarMovesMonthsPicksDaysAndSwitchesBetweenCurrentAndUpcoming() throws InterruptedException {
        List<String> dismissed = new ArrayList<>();
        app.show(new jq0() {
            @Override
            public Object e(Object composer, Object changed) {
                EventUi.eventsDialog(new unnamed.Action() {
                    @Override
                    public Object invoke() {
                        dismissed.add("closed");
                        return es2.a;
                    }
                }, (ExecutionContext) composer, 0);
                return es2.a;
            }
        });
        String screen = app.await("Harvest Festival");
        assertTrue(screen, !screen.contains("Research Week") && !screen.contains("Community Day"));
        screen = tap("Upcoming");
        assertTrue(screen, screen.contains("Community Day: Bulbasaur") && !screen.contains("Harvest Festival"));
        String month = new java.text.SimpleDateFormat("MMMM yyyy").format(new java.util.Date());
        assertTrue(screen, screen.contains(month));
        screen = tap("Next month");
        assertFalse(screen, screen.contains(month));
        Calendar fifteenth = Calendar.getInstance();
        fifteenth.add(Calendar.MONTH, 1);
        fifteenth.set(Calendar.DAY_OF_MONTH, 15);
        screen = tap("15");
        assertTrue(screen, screen.contains(new java.text.SimpleDateFormat("EEE, MMM d").format(fifteenth.getTime())));
        tap("Close");
        assertEquals(List.of("closed"), dismissed);
    }

    private String month(int year, int month) {
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year, month, 1);
        app.show(new jq0() {
            @Override
            public Object e(Object composer, Object changed) {
                EventUi.monthCalendar(first.getTime(), first.getTime(), List.of(), null, null, null, (ExecutionContext) composer, 0);
                return es2.a;
            }
        });
        return app.screen();
    }

    @Test
    public void monthGridStartsOnSundayWithBlanksBeforeTheFirst() {
        // January 2025 starts on a Wednesday: three blanks, then five weeks.
        String screen = month(2025, Calendar.JANUARY);
        assertTrue(screen, screen.contains("January 2025"));
        assertTrue(screen, screen.contains("[1]  [2]  [3]  [4]\n") && screen.contains("[5]  [6]  [7]  [8]  [9]  [10]  [11]\n")
                && screen.contains("[26]  [27]  [28]  [29]  [30]  [31]\n"));
        // February 2026 starts on a Sunday and fills four weeks exactly.
        screen = month(2026, Calendar.FEBRUARY);
        assertTrue(screen, screen.contains("[1]  [2]  [3]  [4]  [5]  [6]  [7]\n") && screen.contains("[22]  [23]  [24]  [25]  [26]  [27]  [28]\n")
                && !screen.contains("[29]"));
    }
}
