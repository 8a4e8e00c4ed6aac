/*
 * Checks the cooldown bands, the three power-up totals, and the PokéLids index and prefecture page
 * loaded from an ApexStandInServer that OutsideHosts routes requests to.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import standin.ApexStandInServer;
import standin.OutsideHosts;

/** The tools' rules: the cooldown table's bands, the power-up totals, the PokéLids index. */
public class ToolsRulesTest {
    @Test
    public void cooldownBandsReachUpToTheirDistance() {
        assertEquals("1 min", DistanceAction.cooldown(0.3));
        // Each band's distance is inclusive: 4.0 is still in the 2 min band, while 4.01 moves on
        // to the next one, 8 min.
        assertEquals("2 min", DistanceAction.cooldown(4.0));
        assertEquals("8 min", DistanceAction.cooldown(4.01));
        assertEquals("1 hr 4 min", DistanceAction.cooldown(450));
        assertEquals("2 hr", DistanceAction.cooldown(20000));
    }

    @Test
    public void powerUpTotals() {
        assertArrayEquals(new long[]{270000, 304, 0}, LevelSelector.costBetween(1, 40));
        // The second total grows only on levels below 40 and the third only from 40 up, so each of
        // these two ranges fills just one of them.
        assertArrayEquals(new long[]{240000, 0, 296}, LevelSelector.costBetween(40, 50));
        // Steps are half levels: 38 and 38.5 cost 9000 and 12 each, 39 and 39.5 cost 10000 and 15
        // each, and 40 costs 10000 and 10 in the third total.
        assertArrayEquals(new long[]{9000 * 2 + 10000 * 3, 12 * 2 + 15 * 2, 10}, LevelSelector.costBetween(38, 40.5f));
        // A target below the start gives zeros, not negative totals.
        assertArrayEquals(new long[]{0, 0, 0}, LevelSelector.costBetween(30, 20));
    }

    @Test
    public void pokelidsIndexKeepsOnePrefectureEachInNameOrder() {
        ApexStandInServer server = ApexStandInServer.start();
        OutsideHosts.route(server.baseUrl());
        try {
            List<String> shown = new ArrayList<>();
            // Calling invokeSuspend directly runs the loader's body on this thread and returns its
            // list.
            for (Object entry : (List) new PokelidsLoader(null, null, 2).invokeSuspend(Unit.INSTANCE)) {
                PokelidsEntry prefecture = (PokelidsEntry) entry;
                shown.add(prefecture.id + " " + prefecture.displayName + " " + prefecture.count);
            }
            // The index row and the row without a name are left out; Hokkaido keeps its first
            // name and the larger count of its two rows.
            assertEquals(List.of("hokkaido Hokkaido 4", "iwate Iwate 2", "kagoshima Kagoshima 5"), shown);
            // A prefecture's page: a lid whose name, form and region repeat is shown once (the
            // first), a row without a name not at all; the lids are in name order.
            shown.clear();
            for (Object lid : (List) new SuspendAction(PokeliScraper.INSTANCE, new PokelidRef("hokkaido", "Hokkaido", 4), null, 4).invokeSuspend(Unit.INSTANCE)) {
                shown.add(((PokelidRecord) lid).name + " " + ((PokelidRecord) lid).place);
            }
            assertEquals(List.of("Sandshrew Otaru", "Vulpix Sapporo"), shown);
        } finally {
            server.stop();
        }
    }
}
