/*
 * Suspend lambda that loads one data set, chosen by caseIndex, and returns it parsed into model
 * objects. Case 0 returns the thread's Choreographer. Case 1 loads events, cases 3 and 7 and the
 * default branch load eggs, research tasks and lineups from JSON feeds, case 2 scrapes a version
 * string from an HTML page, cases 4 and 6 scrape medal rows and raid bosses from HTML, and case 5
 * reads promotional codes from wiki markup. invoke asks create for a fresh instance with the same
 * case and runs its invokeSuspend with Unit. Any failure leaves invokeSuspend unwrapped through
 * sneakyThrow, so callers see the original exception.
 */
package unnamed;

import android.view.Choreographer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;
import kotlin.text.RegexOption;
import kotlinx.coroutines.CoroutineScope;

public final class ScrapedDataSource extends SuspendLambda implements Function2 {
  // Selects which of the loaders below this lambda runs.
  public final int caseIndex;

  /**
   * arity goes to SuspendLambda; create always passes 2, matching invoke's scope and continuation
   * parameters.
   */
  public ScrapedDataSource(int arity, Continuation completion, int caseIndex) {
    super(arity, completion);
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    int index = this.caseIndex;
    Unit unit = Unit.INSTANCE;
    CoroutineScope scope = (CoroutineScope) p0;
    Continuation completion = (Continuation) p1;
    // Every branch does the same thing: create builds a fresh instance for this caseIndex bound to
    // the given continuation, and that copy, not this one, runs invokeSuspend with Unit as its
    // starting result. The scope is passed to create but not used there.
    switch (index) {
      case 0:
        return ((ScrapedDataSource) create(completion, scope)).invokeSuspend(unit);

      case 1:
        return ((ScrapedDataSource) create(completion, scope)).invokeSuspend(unit);

      case 2:
        return ((ScrapedDataSource) create(completion, scope)).invokeSuspend(unit);

      case 3:
        return ((ScrapedDataSource) create(completion, scope)).invokeSuspend(unit);

      case 4:
        return ((ScrapedDataSource) create(completion, scope)).invokeSuspend(unit);

      case 5:
        return ((ScrapedDataSource) create(completion, scope)).invokeSuspend(unit);

      case 6:
        return ((ScrapedDataSource) create(completion, scope)).invokeSuspend(unit);

      case 7:
        return ((ScrapedDataSource) create(completion, scope)).invokeSuspend(unit);

      default:
        return ((ScrapedDataSource) create(completion, scope)).invokeSuspend(unit);
    }
  }

  @Override
  public final Continuation create(Continuation completions, Object value) {
    // Copies caseIndex into the new instance; any value outside 0 to 7 becomes 8, which
    // invokeSuspend still routes to its default branch, so for example 12 and 8 load the same
    // data.
    switch (caseIndex) {
      case 0:
        return new ScrapedDataSource(2, completions, 0);

      case 1:
        return new ScrapedDataSource(2, completions, 1);

      case 2:
        return new ScrapedDataSource(2, completions, 2);

      case 3:
        return new ScrapedDataSource(2, completions, 3);

      case 4:
        return new ScrapedDataSource(2, completions, 4);

      case 5:
        return new ScrapedDataSource(2, completions, 5);

      case 6:
        return new ScrapedDataSource(2, completions, 6);

      case 7:
        return new ScrapedDataSource(2, completions, 7);

      default:
        return new ScrapedDataSource(2, completions, 8);
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // One try covers every branch, so any exception, checked or not, reaches the catch below and
    // is rethrown as is.
    try {
      switch (caseIndex) {
        case 0:
          // throwOnFailure rethrows when the incoming result holds a failure; every branch starts
          // with it before doing any work.
          ResultKt.throwOnFailure(result);
          // Choreographer.getInstance is per thread and throws if the calling thread has no
          // Looper, so this case must run on a Looper thread such as the main thread.
          return Choreographer.getInstance();

        case 1: {
          ResultKt.throwOnFailure(result);
          URLConnection connection = new URL("https://cdn.jsdelivr.net/gh/example-user/ScrapedDuck@data/events.min.json").openConnection();
          // The cast holds because the address is https, for which openConnection returns an
          // HttpURLConnection subclass.
          HttpURLConnection url1 = (HttpURLConnection) connection;
          // Timeouts are in milliseconds: 15 seconds to connect and 30 seconds between reads;
          // either expiry throws SocketTimeoutException.
          url1.setConnectTimeout(15000);
          url1.setReadTimeout(30000);
          url1.setRequestProperty("User-Agent", "Mozilla/5.0 Apex Android");
          url1.setRequestProperty("Accept", "application/json");
          // getResponseCode sends the request and blocks until the status line arrives; it must
          // come before either stream is chosen.
          int responseCode = url1.getResponseCode();
          InputStream inputStream;
          // A 2xx status reads the normal body; anything else reads the error stream, which can be
          // null, leaving responseBody empty.
          if (200 <= responseCode && responseCode < 300) {
            inputStream = url1.getInputStream();
          } else {
            inputStream = url1.getErrorStream();
          }
          String responseBody = "";
          String text = null;
          if (inputStream != null) {
            Charset charset = Charsets.UTF_8;
            InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            // readText consumes the whole reader; if it throws, closeFinally is given the reader
            // and the error before the error propagates, otherwise the reader is closed below,
            // which also closes the underlying stream.
            try {
              text = StreamUtils.readText(reader);
            } catch (Throwable e) {
              try {
                throw e;
              } finally {
                CloseHelper.closeFinally(reader, e);
              }
            }
            reader.close();
          }
          if (text != null) {
            responseBody = text;
          }
          // The connection is released before the status check, so a failed request does not keep
          // it open.
          url1.disconnect();
          // A non-2xx status is rejected only after the body was read; for example 404 throws
          // "Events request failed (404)." and the error body is discarded.
          if (200 > responseCode || responseCode >= 300) {
            throw new IllegalStateException("Events request failed (" + responseCode + ").");
          }
          // The body must be a JSON array; anything else makes the constructor throw, and that
          // exception escapes through sneakyThrow.
          JSONArray arr = new JSONArray(responseBody);
          // Keyed by event id in first-seen order; duplicate ids collapse into one entry.
          LinkedHashMap<String, EventData> byId = new LinkedHashMap<>();

          int length = arr.length();
          for (int i = 0; i < length; i++) {
            // optJSONObject yields null for entries that are not objects, so those are skipped
            // while i still counts them.
            JSONObject obj = arr.optJSONObject(i);
            if (obj != null) {
              String eventId = obj.optString("eventID");
              // optString gives an empty string for a missing key, so a missing or blank id is
              // replaced by one built from the prefix and this entry's array position.
              if (StringUtils.isBlank(eventId)) {
                eventId = PathData.indexedId("event-", i);
              }
              String eventName = obj.optString("name");
              // A blank name falls back to a fixed default title.
              if (StringUtils.isBlank(eventName)) {
                eventName = "Pok\u00e9mon GO Event";
              }
              String eventHeading = obj.optString("heading");
              // A blank heading falls back to eventType, which may itself be empty.
              if (StringUtils.isBlank(eventHeading)) {
                eventHeading = obj.optString("eventType");
              }
              String link = obj.optString("link");
              String image = obj.optString("image");
              String start = obj.optString("start");
              // Dates are parsed from the raw strings; the merge below treats a null date as
              // missing.
              Date startDate = EventUi.parseDate(start);
              String end = obj.optString("end");
              Date endDate = EventUi.parseDate(end);
              EventData eventData = new EventData(eventId, eventName, eventHeading, link, image, startDate, endDate);
              EventData existing = byId.get(eventId);
              if (existing != null) {
                // Keep the earlier entry's values and fill its blanks from this one.
                String mergedName = StringUtils.isBlank(existing.name) ? eventName : existing.name;
                String mergedHeading = StringUtils.isBlank(existing.heading) ? eventHeading : existing.heading;
                String mergedLink = StringUtils.isBlank(existing.link) ? link : existing.link;
                String mergedImage = StringUtils.isBlank(existing.image) ? image : existing.image;
                Date mergedStart = existing.start == null ? startDate : existing.start;
                Date mergedEnd = existing.end == null ? endDate : existing.end;
                eventData = new EventData(existing.id, mergedName, mergedHeading, mergedLink, mergedImage, mergedStart, mergedEnd);
              }
              // Re-putting an existing key in a LinkedHashMap keeps its original insertion
              // position, so merged events stay where they first appeared.
              byId.put(eventId, eventData);
            }
          }
          Collection<EventData> allEvents = byId.values();
          ArrayList<EventData> filteredEvents = new ArrayList<>();
          for (EventData it : allEvents) {
            // Drops every event whose name contains "calculating" before sorting.
            if (!StringUtils.contains(it.name, "calculating", true)) {
              filteredEvents.add(it);
            }
          }
          // Returns a new list sorted by KeyComparator(8); the map's order is only the input order
          // of the sort.
          return CollectionsKt.sortedWith(filteredEvents, new KeyComparator(8));
        }

        case 2: {
          ResultKt.throwOnFailure(result);
          URL url = new URL(
              "https://apkpure.com/pokemon-go/com.nianticlabs.pokemongo");
          Charset charset = Charsets.UTF_8;
          // openStream returns the body stream directly, and readBytes buffers the whole page in
          // memory.
          InputStream input = url.openStream();
          byte[] bytes;
          try {
            // If reading fails, closeFinally gets the stream and the error before it propagates;
            // on success the stream is closed below.
            bytes = ApexUiHelpers.readBytes(input);
          } catch (Throwable e) {
            try {
              throw e;
            } finally {
              CloseHelper.closeFinally(input, e);
            }
          }
          input.close();
          // The bytes are decoded as UTF-8 whatever charset the page declares.
          String html = new String(bytes, charset);
          // First choice is a quoted versionName field whose value is 0, a dot, exactly three
          // digits and an optional dotted suffix; for text like "versionName": "0.301.2" group 1
          // is 0.301.2.
          Pattern pattern = Pattern.compile(
              "\\\"versionName\\\"\\s*:\\s*\\\"(0\\.\\d{3}(?:\\.\\d+)?)\\\"");
          Matcher matcher = pattern.matcher(html);
          // findNext searches html from index 0 and yields null when nothing matches; group 1
          // holds the version.
          MatchResult versionMatch = Updater.findNext(matcher, 0, html);
          if (versionMatch != null) {
            // getOrNull guards against a missing group, in which case the fallback pattern is
            // tried.
            String fromVersionName = (String) CollectionsKt.getOrNull(1, versionMatch.getGroupValues());
            if (fromVersionName != null) {
              return fromVersionName;
            }
          }
          // Fallback is the product title, accepting e or é, then whitespace and a version of the
          // same shape. Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so the title
          // matches in any letter case, including the accented letter.
          Pattern fallback = Pattern
              .compile("Pok(?:\u00e9|e)mon GO\\s+(0\\.\\d{3}(?:\\.\\d+)?)", 66);
          Matcher fallbackMatcher = fallback.matcher(html);
          MatchResult fallbackMatch = Updater.findNext(fallbackMatcher, 0, html);
          String fallbackVersion = null;
          if (fallbackMatch != null) {
            fallbackVersion = (String) CollectionsKt.getOrNull(1, fallbackMatch.getGroupValues());
          }
          // null when neither pattern matches, so callers must handle a missing version.
          return fallbackVersion;
        }

        case 3: {
          ResultKt.throwOnFailure(result);
          // fetchUrlText returns the whole response as one string, which must parse as a JSON
          // array.
          String json = ApexUiUtils.fetchUrlText("https://cdn.jsdelivr.net/gh/example-user/ScrapedDuck@data/eggs.min.json");
          JSONArray eggsArray = new JSONArray(json);
          // First pass walks indices 0 up to length, exclusive, keeping only entries that are JSON
          // objects; an empty array yields an empty list.
          IntRange range = StreamUtils.until(0, eggsArray.length());
          ArrayList<JSONObject> dest1 = new ArrayList<>();
          Iterator iterator = range.iterator();
          while (true) {
            IntProgressionIterator progression = (IntProgressionIterator) iterator;
            if (!progression.hasNext) {
              break;
            }
            JSONObject item = eggsArray.optJSONObject(progression.nextInt());
            if (item != null) {
              dest1.add(item);
            }
          }
          // Second pass maps each kept object to EggData in array order, presized to the kept
          // count.
          ArrayList dest0 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(dest1));
          int size = dest1.size();
          int index = 0;
          while (index < size) {
            JSONObject it = dest1.get(index);
            index++;
            JSONObject combat = it.optJSONObject("combatPower");
            // A missing combatPower object becomes empty, so minCp and maxCp fall back to optInt's
            // default of 0.
            if (combat == null) {
              combat = new JSONObject();
            }
            // Absent strings become empty and an absent canBeShiny becomes false, so no egg is
            // dropped for missing data.
            String name = it.optString("name");
            String eggType = it.optString("eggType");
            String image = it.optString("image");
            boolean canBeShiny = it.optBoolean("canBeShiny");
            int minCp = combat.optInt("min");
            int maxCp = combat.optInt("max");
            dest0.add(new EggData(name, eggType, image, canBeShiny, minCp, maxCp));
          }
          return dest0;
        }

        case 4: {
          ResultKt.throwOnFailure(result);
          String html = ApexUiUtils.fetchUrlText("https://www.serebii.net/pokemongo/medals.shtml");
          // Finds every table row; the non-greedy body lets a row span lines yet stop at its own
          // closing tag, with group 1 holding the row's inner HTML.
          MappedSequence rows = Regex.findAll(new Regex("<tr[^>]*>([\\s\\S]*?)</tr>", 0), html);
          FieldMapper rowMapper = new FieldMapper(9);
          // Rows are mapped with FieldMapper(9), filtered with ListState(5), then mapped with
          // FieldMapper(10) into the returned items.
          MappedSequence mapped = new MappedSequence(rows, rowMapper, 2);
          ListState filter = new ListState(5);
          FilteringSequence filtered = new FilteringSequence(mapped, false, filter);
          FieldMapper medalMapper = new FieldMapper(10);
          // take limits the result to at most 80 items.
          return SequenceUtils.toList(SequenceUtils.take(new MappedSequence(filtered, medalMapper, 0), 80));
        }

        case 5: {
          ResultKt.throwOnFailure(result);
          String json = ApexUiUtils.fetchUrlText("https://pokemongo.fandom.com/api.php?action=parse&page=Promotional_code&prop=wikitext&format=json&origin=*");
          // The response is read as JSON with the page markup under parse.wikitext["*"]; a missing
          // parse or wikitext object leaves the markup empty.
          JSONObject parse = new JSONObject(json).optJSONObject("parse");
          JSONObject wikitextObject;
          String rawWikitext;
          if (parse != null && (wikitextObject = parse.optJSONObject("wikitext")) != null) {
            rawWikitext = wikitextObject.optString("*");
          } else {
            rawWikitext = null;
          }
          String wikitext = "";
          if (rawWikitext != null) {
            wikitext = rawWikitext;
          }
          // Keeps the text after the active-codes heading, passing the full text as the value to
          // use when the heading is absent.
          String afterActive = StringUtils.substringAfter(wikitext, "==Active promotional codes==", wikitext);
          int inactiveIndex = StringUtils.indexOf$default(afterActive, "==Inactive promotional codes==", 0, false, 6);
          // Cuts at the inactive-codes heading when present (indexOf gives -1 otherwise), so only
          // active codes are matched; for example "A ==Inactive promotional codes== B" keeps "A ".
          String activeSection = inactiveIndex != -1 ? afterActive.substring(0, inactiveIndex) : afterActive;
          // IGNORE_CASE and DOT_MATCHES_ALL let the lazy .*? parts run across line breaks inside a
          // table row.
          Set options = FeatureFormatter.toSet(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL});
          // Each match is one table row: group 1 is the text inside the code tags and group 2 the
          // cell after "||", ending at the next row or table end, which the lookahead leaves
          // unconsumed for the next match. For "|-\n| <code>ABC123</code> || reward text\n|-"
          // group 1 is ABC123 and group 2 is "reward text".
          MappedSequence matches = Regex.findAll(new Regex("\\|-\\s*\\n?\\|?\\s*<code>([^<]+)</code>.*?\\|\\|\\s*(.*?)(?=\\n\\|-\\s*|\\n\\|\\})",
              options), activeSection);
          // Matches go through FieldMapper(12), then a filter built from FieldMapper(13), then
          // FieldMapper(14) into the returned codes.
          FieldMapper rowMapper = new FieldMapper(12);
          MappedSequence mapped = new MappedSequence(matches, rowMapper, 2);
          FieldMapper rowFilter = new FieldMapper(13);
          FilteringSequence filtered = new FilteringSequence(mapped, true, rowFilter);
          FieldMapper codeMapper = new FieldMapper(14);
          // At most 20 codes are collected.
          Collection codes = SequenceUtils.toList(SequenceUtils.take(new MappedSequence(filtered, codeMapper, 0), 20));
          Object activeCodes = null;
          // An empty result is not returned; Preconditions.error is called with a message instead.
          if (!codes.isEmpty()) {
            activeCodes = codes;
          } else {
            Preconditions.error("No active promotional codes found.");
          }
          return activeCodes;
        }

        case 6: {
          ResultKt.throwOnFailure(result);
          // Splits the page at each tier container and drop(1) discards the markup before the
          // first one, so each chunk runs from one tier's start to the next.
          Iterable tierChunks = CollectionsKt.drop(1,
              StringUtils.split(ApexUiUtils.fetchUrlText("https://leekduck.com/raid-bosses/"), new String[]{"<div class=\"tier\">"}));
          ArrayList dest = new ArrayList<>();
          for (String tierChunk : (Iterable<String>) tierChunks) {
            // Group 1 is the data-tier attribute value up to its closing quote; a chunk without it
            // gets an empty tier.
            Pattern tierPattern = Pattern.compile("data-tier=\"([^\"]+)");
            Matcher tierMatcher = tierPattern.matcher(tierChunk);
            MatchResult tierMatch = Updater.findNext(tierMatcher, 0, tierChunk);
            String tier;
            if (tierMatch != null) {
              tier = (String) tierMatch.getGroupValues().get(1);
            } else {
              tier = null;
            }
            if (tier == null) {
              tier = "";
            }
            Locale locale = Locale.ROOT;
            String tierKey = tier.toLowerCase(locale);
            // Only the lowercased key is switched on: 1, 3, 5 and mega get fixed labels; any other
            // value keeps its own text with the first letter uppercased, so shadow becomes Shadow
            // and an empty tier stays empty.
            switch (tierKey) {
              case "1":
                tier = "Tier 1";
                break;
              case "3":
                tier = "Tier 3";
                break;
              case "5":
                tier = "Tier 5";
                break;
              case "mega":
                tier = "Mega";
                break;
              default:
                if (tier.length() > 0) {
                  String firstLetter = String.valueOf(tier.charAt(0));
                  String upperFirst = firstLetter.toUpperCase(locale);
                  tier = upperFirst + tier.substring(1);
                }
                break;
            }
            // Cards are split the same way, dropping the tier header before the first card.
            Iterable cardChunks = CollectionsKt.drop(1, StringUtils.split(tierChunk, new String[]{"<div class=\"card\">"}));
            ArrayList bossesLocal0 = new ArrayList<>();
            for (String card : (Iterable<String>) cardChunks) {
              Pattern namePattern = Pattern.compile("<p class=\"name[^\"]*\">([^<]+)");
              Matcher nameMatcher = namePattern.matcher(card);
              MatchResult nameMatch = Updater.findNext(nameMatcher, 0, card);
              String rawName;
              String name;
              RaidBoss local;
              // A card yields a boss only when a name is found and stripHtml gives a non-null
              // result; otherwise it is skipped.
              if (nameMatch != null && (rawName = (String) nameMatch.getGroupValues().get(1)) != null
                  && (name = SpecialUiSections.stripHtml(rawName)) != null) {
                Pattern imagePattern = Pattern.compile("<div class=\"boss-img\"><img src=\"([^\"]+)");
                Matcher imageMatcher = imagePattern.matcher(card);
                MatchResult imageMatch = Updater.findNext(imageMatcher, 0, card);
                String imageRaw;
                if (imageMatch != null) {
                  imageRaw = (String) imageMatch.getGroupValues().get(1);
                } else {
                  imageRaw = null;
                }
                // Image, CP range and weather fall back to empty strings when their markup is
                // missing, so every boss gets non-null fields.
                String image = imageRaw == null ? "" : imageRaw;
                Pattern cpPattern = Pattern.compile("<div class=\"cp-range\">([\\s\\S]*?)</div>");
                Matcher cpMatcher = cpPattern.matcher(card);
                MatchResult cpMatch = Updater.findNext(cpMatcher, 0, card);
                String cpRaw;
                String cpRaw1;
                String cpRange;
                if (cpMatch != null && (cpRaw = (String) cpMatch.getGroupValues().get(1)) != null
                    && (cpRaw1 = SpecialUiSections.stripHtml(cpRaw)) != null) {
                  // Runs of whitespace collapse to one space and the ends are trimmed, so "
                  // 1,000\n -  1,100 " becomes "1,000 - 1,100".
                  Pattern whitespace = Pattern.compile("\\s+");
                  String collapsed = whitespace.matcher(cpRaw1).replaceAll(" ");
                  cpRange = StringUtils.trim(collapsed).toString();
                } else {
                  cpRange = null;
                }
                String cpRangeFinal = cpRange == null ? "" : cpRange;
                // Takes the first alt attribute after the first occurrence of "weather" in the
                // card.
                Pattern weatherPattern = Pattern.compile("weather[^>]*>[\\s\\S]*?alt=\"([^\"]+)");
                Matcher weatherMatcher = weatherPattern.matcher(card);
                MatchResult weatherMatch = Updater.findNext(weatherMatcher, 0, card);
                String weatherRaw;
                if (weatherMatch != null) {
                  weatherRaw = (String) weatherMatch.getGroupValues().get(1);
                } else {
                  weatherRaw = null;
                }
                String weather = weatherRaw == null ? "" : weatherRaw;
                // shiny is true when the card contains "shiny-icon" anywhere.
                boolean shiny = StringUtils.contains(card, "shiny-icon", false);
                local = new RaidBoss(name, tier, image, shiny, cpRangeFinal, weather);
              } else {
                local = null;
              }
              if (local != null) {
                bossesLocal0.add(local);
              }
            }
            // At most 12 bosses per tier are kept, in page order, and tiers are appended in page
            // order.
            MutableCollections.addAll(dest, CollectionsKt.take(bossesLocal0, 12));
          }
          return dest;
        }

        case 7: {
          ResultKt.throwOnFailure(result);
          String json = ApexUiUtils.fetchUrlText("https://cdn.jsdelivr.net/gh/example-user/ScrapedDuck@data/research.min.json");
          JSONArray tasksArray = new JSONArray(json);
          IntRange range = StreamUtils.until(0, tasksArray.length());
          ArrayList<JSONObject> dest0 = new ArrayList<>();
          Iterator iterator0 = range.iterator();
          while (true) {
            IntProgressionIterator progression = (IntProgressionIterator) iterator0;
            if (!progression.hasNext) {
              break;
            }
            JSONObject item = tasksArray.optJSONObject(progression.nextInt());
            if (item != null) {
              dest0.add(item);
            }
          }
          ArrayList researchResult = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(dest0));
          int size = dest0.size();
          int index = 0;
          while (index < size) {
            JSONObject task = dest0.get(index);
            index++;
            // A task without a rewards array gets an empty reward list rather than failing.
            JSONArray rewardsArr = task.optJSONArray("rewards");
            if (rewardsArr == null) {
              rewardsArr = new JSONArray();
            }
            String rawText = task.optString("text");
            // Task text has its HTML removed; a blank type defaults to Field.
            String text = SpecialUiSections.stripHtml(rawText);
            String type = task.optString("type");
            if (StringUtils.isBlank(type)) {
              type = "Field";
            }
            // Reward entries that are not objects are skipped, as in the outer loop.
            IntRange rewardRange = StreamUtils.until(0, rewardsArr.length());
            ArrayList<JSONObject> rewardObjects = new ArrayList<>();
            Iterator rewardIterator = rewardRange.iterator();
            while (true) {
              IntProgressionIterator progression = (IntProgressionIterator) rewardIterator;
              if (!progression.hasNext) {
                break;
              }
              JSONObject item = rewardsArr.optJSONObject(progression.nextInt());
              if (item != null) {
                rewardObjects.add(item);
              }
            }
            ArrayList rewards = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(rewardObjects));
            int rewardCount = rewardObjects.size();
            int rewardIndex = 0;
            while (rewardIndex < rewardCount) {
              JSONObject reward = rewardObjects.get(rewardIndex);
              rewardIndex++;
              JSONObject combat = reward.optJSONObject("combatPower");
              if (combat == null) {
                combat = new JSONObject();
              }
              String rewardName = reward.optString("name");
              String rewardImage = reward.optString("image");
              boolean shiny = reward.optBoolean("canBeShiny");
              // Missing min and max read as 0 and are then formatted by formatCpRange.
              String cpRange = SpecialUiSections
                  .formatCpRange(combat.optInt("min"), combat
                      .optInt("max"));
              rewards.add(new ResearchReward(rewardName, rewardImage, cpRange, shiny));
            }
            researchResult.add(new ResearchTask(text, type, rewards));
          }
          return researchResult;
        }

        default: {
          ResultKt.throwOnFailure(result);
          String json = ApexUiUtils.fetchUrlText("https://cdn.jsdelivr.net/gh/example-user/ScrapedDuck@data/rocketLineups.min.json");
          JSONArray lineups = new JSONArray(json);
          IntRange range = StreamUtils.until(0, lineups.length());
          ArrayList<JSONObject> destination = new ArrayList<>();
          Iterator iterator1 = range.iterator();
          while (true) {
            IntProgressionIterator progression = (IntProgressionIterator) iterator1;
            if (!progression.hasNext) {
              break;
            }
            JSONObject item = lineups.optJSONObject(progression.nextInt());
            if (item != null) {
              destination.add(item);
            }
          }
          ArrayList result2 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(destination));
          int size = destination.size();
          int index = 0;
          while (index < size) {
            JSONObject lineup = destination.get(index);
            index++;
            String name = lineup.optString("name");
            String lineupTitle = lineup.optString("title");
            // Three fixed slot keys in this order; slotLists gets exactly one list per key, in the
            // same order, with an empty list for a missing or empty slot.
            Iterable slots = CollectionUtils.listOf(new String[]{"firstPokemon", "secondPokemon", "thirdPokemon"});
            ArrayList slotLists = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(slots));
            for (String slot : (Iterable<String>) slots) {
              JSONArray slotArray = lineup.optJSONArray(slot);
              if (slotArray == null) {
                slotArray = new JSONArray();
              }
              IntRange slotRange = StreamUtils.until(0, slotArray.length());
              ArrayList<JSONObject> destination10 = new ArrayList<>();
              Iterator iterator3 = slotRange.iterator();
              while (true) {
                IntProgressionIterator progression = (IntProgressionIterator) iterator3;
                if (!progression.hasNext) {
                  break;
                }
                JSONObject item = slotArray.optJSONObject(progression.nextInt());
                if (item != null) {
                  destination10.add(item);
                }
              }
              ArrayList pokemon = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(destination10));
              int slotSize = destination10.size();
              int slotIndex = 0;
              while (slotIndex < slotSize) {
                JSONObject item = destination10.get(slotIndex);
                slotIndex++;
                String pokemonName = item.optString("name");
                String pokemonImage = item.optString("image");
                boolean canBeShiny = item.optBoolean("canBeShiny");
                // Each slot entry keeps only name, image and the shiny flag; absent values become
                // empty strings and false.
                pokemon.add(new RocketPokemon(pokemonName, pokemonImage, canBeShiny));
              }
              slotLists.add(pokemon);
            }
            result2.add(new RocketLineup(name, lineupTitle, slotLists));
          }
          return result2;
        }
      }
    } catch (Throwable throwable) {
      // sneakyThrow always throws, so this throw only satisfies the compiler; the caught throwable
      // leaves unchanged, checked exceptions included.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so it checks nothing and the same object, with its type
    // and stack trace, is thrown.
    throw (T) thrown;
  }
}
