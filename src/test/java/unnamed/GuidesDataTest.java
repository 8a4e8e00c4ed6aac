/*
 * Runs the scraped-data parsers on the server's sample pages and checks what each keeps, drops,
 * merges and defaults. load runs one parser chosen by the case index and returns its list; names
 * turns a list into one field per item for a single comparison. The last test parses dates under a
 * fixed default zone, so it can tell UTC times from local ones.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;

import com.evraren.apex.AppHarness;

/** The guides' and the events calendar's parsers on the stand-in's sample pages, and the date patterns. */
public class GuidesDataTest {
    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * The third argument selects the page and parser: 1 events, 2 the APK version, 3 eggs, 4
     * medals, 5 promo codes, 6 raids, 7 research, 8 Rocket lineups. invokeSuspend is called
     * directly and returns the parsed result.
     */
    private static List load(int caseIndex) {
        return (List) new ScrapedDataSource(2, null, caseIndex).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Keeps the order of items, so a whole parsed list is compared with one expected list.
     */
    private static List<String> names(List items, java.util.function.Function<Object, String> name) {
        List<String> out = new ArrayList<>();
        for (Object item : items) {
            out.add(name.apply(item));
        }
        return out;
    }

    @Test
    public void eventsAreMergedByIdFilteredAndSortedByStart() {
        List<EventData> events = load(1);
        // The non-object entry and the "Calculating" one are dropped; the duplicate id only fills blanks.
        assertEquals(List.of("Research Week", "Harvest Festival", "Spotlight Hour: Pikachu", "Community Day: Bulbasaur"), names(events, e -> ((EventData) e).name));
        // Sorted by start, Community Day comes last; its image and heading are kept through the
        // merge by id.
        EventData communityDay = events.get(3);
        assertEquals("https://cdn.example/events/cd.jpg", communityDay.image);
        assertEquals("Community Day", communityDay.heading);
        // A blank heading falls back to the event type.
        assertEquals("pokemon-spotlight-hour", events.get(2).heading);
    }

    @Test
    public void eggsKeepObjectsAndDefaultAMissingCpToZero() {
        List<EggData> eggs = load(3);
        assertEquals(List.of("Pichu", "Togepi", "Larvitar", "Riolu"), names(eggs, e -> ((EggData) e).name));
        assertEquals("2 km", eggs.get(0).distance);
        // The first egg's CP is read as given, while the last one's missing maximum becomes 0.
        assertEquals(237, eggs.get(0).minCp);
        assertEquals(0, eggs.get(3).maxCp);
    }

    @Test
    public void medalsNeedThreeCellsAndGetAbsoluteImages() {
        List<Medal> medals = load(4);
        assertEquals(List.of("Jogger", "Collector", "Scientist"), names(medals, m -> ((Medal) m).title));
        // Relative image paths are resolved against the serebii.net medals path; an absolute URL,
        // as for Scientist, is kept.
        assertEquals("https://www.serebii.net/pokemongo/medals/jogger.png", medals.get(0).image);
        assertEquals("https://www.serebii.net/pokemongo/medals/collector.png", medals.get(1).image);
        assertEquals("https://img.example/medals/scientist.png", medals.get(2).image);
        assertEquals("Catch Pok\u00e9mon of any kind", medals.get(1).description);
        // Tiers stay as text, thousands separators included.
        assertEquals(List.of("3", "20", "200", "2,000"), medals.get(2).tiers);
    }

    @Test
    public void promoCodesAreTheActiveDistinctLongOnesWithCleanRewards() {
        List<PromoResource> codes = load(5);
        // Only active codes, each once and long enough, are kept.
        assertEquals(List.of("APEXSPRING26", "TRAINERTEAMUP", "STARDUSTGIFT"), names(codes, c -> ((PromoResource) c).code));
        // Rewards are reformatted: this code's items become count × item, joined by a bullet.
        assertEquals("30\u00d7 Pok\u00e9 Ball \u2022 10\u00d7 Razz Berry", codes.get(0).reward);
        assertEquals("Incense x1", codes.get(1).reward);
        assertEquals("500 Stardust", codes.get(2).reward);
    }

    @Test
    public void raidBossesKeepTierLabelsAndSkipNamelessCards() {
        List<RaidBoss> bosses = load(6);
        assertEquals(List.of("Shinx", "Gengar & friends", "Lugia", "Mega Gyarados", "Tyranitar"), names(bosses, b -> ((RaidBoss) b).name));
        // Tier labels are kept as shown, Mega and Elite included.
        assertEquals(List.of("Tier 1", "Tier 3", "Tier 5", "Mega", "Elite"), names(bosses, b -> ((RaidBoss) b).tier));
        RaidBoss shinx = bosses.get(0);
        assertTrue(shinx.shiny);
        // The first boss keeps its shiny flag, CP range and boosting weather.
        assertEquals("512 - 539", shinx.cpRange);
        assertEquals("Rainy", shinx.weather);
        assertEquals("Fog", bosses.get(1).weather);
    }

    @Test
    public void researchStripsMarkupDefaultsTheTypeAndSkipsBadRewards() {
        List<ResearchTask> tasks = load(7);
        assertEquals(List.of("Catch 5 Pok\u00e9mon", "Spin 3 Pok\u00e9Stops or Gyms", "Win a raid"), names(tasks, t -> ((ResearchTask) t).text));
        // A task without a type gets Field.
        assertEquals("Field", tasks.get(1).type);
        assertEquals("CP 439\u2013464", tasks.get(0).rewards.get(0).cpRange);
        // Win a raid keeps one reward, Onix, since the bad one is skipped.
        assertEquals(1, tasks.get(2).rewards.size());
        assertEquals("Onix", tasks.get(2).rewards.get(0).name);
    }

    @Test
    public void rocketLineupsAlwaysHaveThreeSlots() {
        List<RocketLineup> lineups = load(8);
        assertEquals(List.of("Cliff", "Water-type Female Grunt"), names(lineups, l -> ((RocketLineup) l).name));
        // A slot may hold several Pokémon: Cliff's second holds two.
        assertEquals(2, lineups.get(0).slots.get(1).size());
        assertEquals(3, lineups.get(1).slots.size());
        // A grunt with fewer slots is padded to three, the third left empty.
        assertTrue(lineups.get(1).slots.get(2).isEmpty());
    }

    @Test
    public void apkVersionTakesTheFirstNumberedVersionName() {
        // Case 2 returns a single string, the first numbered version name.
        assertEquals("0.345.2", new ScrapedDataSource(2, null, 2).invokeSuspend(Unit.INSTANCE));
    }

    @Test
    public void parseDateReadsFourPatternsAndRejectsTheRest() {
        TimeZone zone = TimeZone.getDefault();
        // With Tokyo as the default zone, local and UTC readings differ by nine hours; the finally
        // restores the previous zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            utc.clear();
            utc.set(2025, Calendar.JUNE, 1, 10, 0, 0);
            Date tenUtc = utc.getTime();
            // A trailing Z, with or without milliseconds, reads the time as UTC.
            assertEquals(tenUtc, EventUi.parseDate("2025-06-01T10:00:00.000Z"));
            assertEquals(tenUtc, EventUi.parseDate("2025-06-01T10:00:00Z"));
            // Without an offset the time is the device's own.
            Calendar local = Calendar.getInstance();
            local.clear();
            local.set(2025, Calendar.JUNE, 1, 10, 0, 0);
            assertEquals(local.getTime(), EventUi.parseDate("2025-06-01T10:00:00.000"));
            assertEquals(local.getTime(), EventUi.parseDate("2025-06-01T10:00:00"));
            assertNull(EventUi.parseDate(""));
            assertNull(EventUi.parseDate("June 1st"));
            // A 13th month is rejected, not rolled over.
            assertNull(EventUi.parseDate("2025-13-01T10:00:00"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
