/*
 * A two-argument coroutine body whose mode fixes both the type of its target and its work. invoke
 * builds a fresh instance through create, which copies the mode and target, and runs invokeSuspend
 * at once; modes 0 to 2 pass back its result while 3 and 4 return Unit. Mode 0 maintains a cache
 * under its lock, mode 1 fetches into a downloader, mode 2 scrapes a web page into a sorted entry
 * list, mode 3 clears a state and mode 4 does nothing beyond the failure check.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// Coroutine body whose work is chosen by mode
public final class PokelidsLoader extends ContinuationImpl implements BinaryFunction {
    public final int mode;
    public final Object target;

    public PokelidsLoader(Object obj, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.target = obj;
    }

    /**
     * Merges one scraped record into entries keyed by id, skipping the id index, blank names and
     * names starting with pokelids in any case. An earlier name wins and the larger count is kept:
     * an entry named X with count 3 followed by Y with count 5 becomes X with count 5.
     */
    public static final void putEntry(PokelidsSite directory, LinkedHashMap entries, String id, String name, int recordCount) {
        RegexPattern pokelidsPattern = PokelidsSite.pokelidsPattern;
        // The name is normalized and trimmed before the blank and prefix checks, so names made
        // only of whitespace are dropped.
        String cleanedName = StringUtils.trim(PokelidsSite.normalize(name)).toString();
        if (id.equals("index") || StringUtils.isBlank(cleanedName) || StringUtils.startsWithIgnoreCase(cleanedName, "pokelids", true)) {
            return;
        }
        PokelidsEntry previous = (PokelidsEntry) entries.get(id);
        String previousName = previous != null ? previous.displayName : null;
        if (previousName != null) {
            cleanedName = previousName;
        }
        entries.put(id, new PokelidsEntry(Math.max(previous != null ? previous.count : 0, recordCount), id, cleanedName));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                return ((PokelidsLoader) create(continuation, scope)).invokeSuspend(unit);
            case 1:
                return ((PokelidsLoader) create(continuation, scope)).invokeSuspend(unit);
            case 2:
                return ((PokelidsLoader) create(continuation, scope)).invokeSuspend(unit);
            // The result of invokeSuspend is dropped here, so callers of these two modes always
            // get Unit.
            case 3:
                ((PokelidsLoader) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((PokelidsLoader) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new PokelidsLoader((Cache) this.target, continuation, 0);
            case 1:
                return new PokelidsLoader((Downloader) this.target, continuation, 1);
            case 2:
                return new PokelidsLoader((PokelidsSite) this.target, continuation, 2);
            case 3:
                return new PokelidsLoader((MutableState) this.target, continuation, 3);
            default:
                return new PokelidsLoader((Session) this.target, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // throwOnFailure rethrows if the coroutine was resumed with a failure, before any
                // work is done.
                ResultKt.throwOnFailure(obj);
                Cache cache = (Cache) this.target;
                synchronized (cache.lock) {
                    if (!cache.active || cache.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // A flush failure only sets a flag; compaction is still attempted
                        // afterward.
                        cache.flush();
                    } catch (IOException unused) {
                        cache.flushFailed = true;
                    }
                    try {
                        // Compaction runs only once 2000 or more entries are recorded; on failure
                        // a flag is set and the journal is swapped for a FaultSink over a new
                        // Buffer.
                        if (cache.entryCount >= 2000) {
                            cache.compact();
                        }
                    } catch (IOException unused2) {
                        cache.compactFailed = true;
                        cache.journal = new FaultSink(new Buffer());
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                ResultKt.throwOnFailure(obj);
                Downloader downloader = (Downloader) this.target;
                // The fetched value is both stored on the downloader and returned.
                return downloader.result = Fetcher.fetch(downloader.sourceUrl, downloader.cacheKey);
            case 2:
                ResultKt.throwOnFailure(obj);
                PokelidsSite directory = (PokelidsSite) this.target;
                RegexPattern pokelidsPattern = PokelidsSite.pokelidsPattern;
                String html = PokelidsSite.fetch(PokelidsSite.resolve("https://www.serebii.net/pokelids/"));
                LinkedHashMap entries = new LinkedHashMap();

                MatchIterator it = new MatchIterator(RegexPattern.findAll(PokelidsSite.pokelidsPattern, html));
                while (it.hasNext()) {
                    MatchResult match = (MatchResult) it.next();
                    String id = (String) ((MatchGroups) match.getGroupValues()).get(1);
                    // Ids are lowercased with Locale.ROOT so keys do not depend on the device
                    // locale and both patterns merge into the same entries.
                    String entryId = id.toLowerCase(Locale.ROOT);
                    String recordName = (String) ((MatchGroups) match.getGroupValues()).get(2);
                    String field = (String) ((MatchGroups) match.getGroupValues()).get(3);
                    // A count that does not parse is recorded as 0.
                    Integer recordCount = NumberParser.tryParse(field);
                    putEntry(directory, entries, entryId, recordName, recordCount != null ? recordCount.intValue() : 0);
                }

                it = new MatchIterator(RegexPattern.findAll(PokelidsSite.altPattern, html));
                while (it.hasNext()) {
                    MatchResult match = (MatchResult) it.next();
                    // This pattern orders its groups differently: count in group 1, id in group 2,
                    // name in group 3.
                    String id = (String) ((MatchGroups) match.getGroupValues()).get(2);
                    String entryId = id.toLowerCase(Locale.ROOT);
                    String recordName = (String) ((MatchGroups) match.getGroupValues()).get(3);
                    String field = (String) ((MatchGroups) match.getGroupValues()).get(1);
                    Integer recordCount = NumberParser.tryParse(field);
                    putEntry(directory, entries, entryId, recordName, recordCount != null ? recordCount.intValue() : 0);
                }

                if (entries.isEmpty()) {
                    // The fallback pattern runs only when neither earlier pattern produced an
                    // entry, and its records carry no count.
                    it = new MatchIterator(RegexPattern.findAll(PokelidsSite.fallbackPattern, html));
                    while (it.hasNext()) {
                        MatchResult match = (MatchResult) it.next();
                        String id = (String) ((MatchGroups) match.getGroupValues()).get(1);
                        String entryId = id.toLowerCase(Locale.ROOT);
                        putEntry(directory, entries, entryId, (String) ((MatchGroups) match.getGroupValues()).get(2), 0);
                    }
                }

                // Sorting the values with EntryComparator discards the map's insertion order.
                return CollectionsKt.sortedWith(entries.values(), new EntryComparator(23));
            case 3:
                ResultKt.throwOnFailure(obj);
                MutableState selectedArchive = (MutableState) this.target;
                Map map = Reporter.entries;
                // Mode 3 only resets the state to null.
                selectedArchive.setValue(null);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }
}
