/*
 * Builds a Compose search screen for map records and holds the plain helpers it uses to filter,
 * label and draw them. SearchScreen creates the screen state in a fixed order: tab, view and map
 * options, filter, selected and active coverage locations, results, loading and error flags,
 * dialog flags, focus point, selected record and a clock. It passes those holders to effect and
 * action objects, works out the visible list with text, range, option and expiry checks, and sends
 * that list to ResultsList, ResultsMap or both. ResultsMap limits records to the camera bounds and
 * picks an icon for each with markerIconFor. It decodes local drawables into the shared iconCache.
 * Every composable here computes change bits from its parameters, skips its body when nothing
 * changed, and registers a restart block.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.evraren.apex.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.regex.Pattern;

import org.json.JSONObject;

public abstract class Reporter {
    /**
     * One cache of decoded marker images shared by every ResultsMap in the process. ResultsMap
     * builds each key from the pixel size, a colon and the MarkerIcon key, so the same drawable at
     * two sizes is cached twice. The synchronizedMap wrapper makes each get and put lock one
     * monitor. A get followed by a put is not atomic, so two callers can decode the same image and
     * the later put wins.
     */
    public static final Map iconCache = Collections.synchronizedMap(new IconCacheMap(384, 0.75F, true));

    /**
     * Returns null when either coordinate is missing. Callers such as the bounds filter in
     * ResultsMap rely on that null to skip records that cannot be placed on the map, so do not
     * substitute 0,0.
     */
    public static final LatLng toLatLng(SpawnRecord spawnRecord) {
        Double latitude = spawnRecord.latitude;
        Double longitude = spawnRecord.longitude;
        if (latitude == null || longitude == null) {
            return null;
        }
        return new LatLng(latitude, longitude);
    }

    /**
     * Returns the newest cached fix across the enabled providers as a (latitude, longitude) pair.
     * It returns null when neither location permission is granted, when no enabled provider holds
     * a cached fix, or when any call in the block throws. It reads only cached fixes and never
     * requests a new one, so the result can be stale, or null right after the user turns location
     * on.
     */
    public static final FlagPair lastKnownLocation(Context context) {
        // checkSelfPermission returns 0 for PERMISSION_GRANTED. Either fine or coarse permission
        // is enough to reach the cached fixes below.
        boolean fineGranted = Compat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        boolean coarseGranted = Compat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
        if (!fineGranted && !coarseGranted) {
            return null;
        }
        Object result;
        try {
            Object systemService = context.getSystemService("location");
            // The getClass calls on the service and on the provider list act as null checks. A
            // null value throws here, and the catch at the bottom turns it into a null return
            // instead of a crash.
            systemService.getClass();
            LocationManager locationManager = (LocationManager) systemService;
            // getProviders(true) lists only enabled providers. Providers that have no cached fix
            // are dropped by the null check in the loop.
            Iterable<String> providers = locationManager.getProviders(true);
            providers.getClass();
            ArrayList arrayList = new ArrayList();
            for (String str : providers) {
                Location lastKnownLocation = locationManager.getLastKnownLocation(str);
                if (lastKnownLocation != null) {
                    arrayList.add(lastKnownLocation);
                }
            }
            // Keeps the fix with the largest getTime. Only a strictly newer time replaces the
            // current pick, so on a tie the provider listed first wins. Example: gps at 1000 and
            // network at 1500 gives the network fix; both at 1000 gives gps.
            Iterator it = arrayList.iterator();
            Object newest = null;
            if (it.hasNext()) {
                Object next = it.next();
                if (it.hasNext()) {
                    long time = ((Location) next).getTime();
                    do {
                        Object next2 = it.next();
                        long time2 = ((Location) next2).getTime();
                        if (time < time2) {
                            next = next2;
                            time = time2;
                        }
                    } while (it.hasNext());
                }
                newest = next;
            }
            Location location = (Location) newest;
            if (location != null) {
                result = new FlagPair(Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()));
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // Every throwable is captured here, including the SecurityException
            // getLastKnownLocation raises when permission is withdrawn between the check and the
            // read. Callers such as ResultDetailCard and moveToMyLocation therefore see null and
            // never an exception.
            result = new ErrorResult(th);
        }
        // An ErrorResult means the read failed; it maps to null, the same value as "no fix", so
        // callers cannot tell the two apart.
        if (!(result instanceof ErrorResult)) {
            return (FlagPair) result;
        }
        return null;
    }

    /**
     * Picks the marker image for a record from the tab ordinal. Ordinal 0 and ordinal 2 use the
     * record's remote icon. Ordinal 1 shows the local egg drawable when the record name or the
     * boss name mentions "egg", and the remote icon otherwise. Ordinal 3 picks a type or leader
     * drawable from the record text. Ordinal 4 uses the remote icon and falls back to a local stop
     * drawable. Ordinal 5 maps the weather name to a local drawable. For ordinals 0, 1 and 2 the
     * result is null when the icon URL is null or blank; ResultsMap skips null icons.
     */
    public static final MarkerIcon markerIconFor(SelectedPokemon selectedPokemon, SpawnRecord spawnRecord) {
        int ordinal = selectedPokemon.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                String bossName = Leaderboard.optString(spawnRecord.raw, "boss", "name");
                // The egg test ignores case and checks two places, the display name and the boss
                // name. The raid egg filter in SearchScreen uses a different rule: a blank boss
                // name also counts as an egg there, and the display name is not checked.
                if (!StringUtils.contains(spawnRecord.name, "egg", true) && !StringUtils.contains(bossName, "egg", true)) {
                    return remoteIcon(spawnRecord.iconUrl);
                }
                return localIcon(R.drawable.map_raid_egg);
            }
            if (ordinal != 2) {
                // Starts as the ice drawable. The weather branch keeps that value for names
                // containing "snow", because its snow test only assigns when "snow" is absent.
                int drawable = R.drawable.map_type_ice;
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            String str = spawnRecord.name;
                            // The weather tests run in a fixed order and the first hit wins.
                            // "Partly cloudy" matches "partly" before it can reach "cloud", and a
                            // name containing both "rain" and "fog" gets the rainy icon.
                            if (StringUtils.contains(str, "rain", true)) {
                                drawable = R.drawable.map_weather_rainy;
                            } else if (StringUtils.contains(str, "partly", true)) {
                                drawable = R.drawable.map_weather_partly_cloudy;
                            } else if (StringUtils.contains(str, "cloud", true)) {
                                drawable = R.drawable.map_weather_cloudy;
                            } else if (StringUtils.contains(str, "wind", true)) {
                                drawable = R.drawable.map_weather_windy;
                            } else if (!StringUtils.contains(str, "snow", true)) {
                                drawable = StringUtils.contains(str, "fog", true) ? R.drawable.map_weather_fog : R.drawable.map_weather_clear;
                            }
                            return localIcon(drawable);
                        }
                        // All six handled ordinals return earlier. Any other value reaches
                        // Preconditions.noWhenBranchMatched, and null is returned if that call
                        // comes back.
                        Preconditions.noWhenBranchMatched();
                        return null;
                    }
                    // The stop uses its reward's remote icon when the URL is present and not
                    // blank. Otherwise it shows the local stop drawable, so ordinal 4 always
                    // yields an icon.
                    MarkerIcon questIcon = remoteIcon(spawnRecord.iconUrl);
                    return questIcon == null ? localIcon(R.drawable.map_quest_stop) : questIcon;
                }
                // Joins the name, grunt_type and character fields into one search text, lowercases
                // it with Locale.US and turns underscores into spaces. This lets a value like
                // "FIRE_GRUNT" become "fire grunt" and match the whole-word type test below.
                String[] parts = new String[3];
                parts[0] = spawnRecord.name;
                JSONObject raw = spawnRecord.raw;
                parts[1] = Leaderboard.optString(raw, "grunt_type");
                parts[2] = Leaderboard.optString(raw, "character");
                String joined = ListUtils.joinToString(CollectionUtils.listOf(parts), " ", null, null, null, 62);
                String normalized = joined.toLowerCase(Locale.US).replace('_', ' ');
                FlagPair[] typeIcons = new FlagPair[18];
                typeIcons[0] = new FlagPair("bug", Integer.valueOf(R.drawable.map_type_bug));
                typeIcons[1] = new FlagPair("dark", Integer.valueOf(R.drawable.map_type_dark));
                typeIcons[2] = new FlagPair("dragon", Integer.valueOf(R.drawable.map_type_dragon));
                typeIcons[3] = new FlagPair("electric", Integer.valueOf(R.drawable.map_type_electric));
                typeIcons[4] = new FlagPair("fairy", Integer.valueOf(R.drawable.map_type_fairy));
                typeIcons[5] = new FlagPair("fighting", Integer.valueOf(R.drawable.map_type_fighting));
                typeIcons[6] = new FlagPair("fire", Integer.valueOf(R.drawable.map_type_fire));
                typeIcons[7] = new FlagPair("flying", Integer.valueOf(R.drawable.map_type_flying));
                typeIcons[8] = new FlagPair("ghost", Integer.valueOf(R.drawable.map_type_ghost));
                typeIcons[9] = new FlagPair("grass", Integer.valueOf(R.drawable.map_type_grass));
                typeIcons[10] = new FlagPair("ground", Integer.valueOf(R.drawable.map_type_ground));
                typeIcons[11] = new FlagPair("ice", Integer.valueOf(R.drawable.map_type_ice));
                typeIcons[12] = new FlagPair("normal", Integer.valueOf(R.drawable.map_type_normal));
                typeIcons[13] = new FlagPair("poison", Integer.valueOf(R.drawable.map_type_poison));
                typeIcons[14] = new FlagPair("psychic", Integer.valueOf(R.drawable.map_type_psychic));
                typeIcons[15] = new FlagPair("rock", Integer.valueOf(R.drawable.map_type_rock));
                typeIcons[16] = new FlagPair("steel", Integer.valueOf(R.drawable.map_type_steel));
                typeIcons[17] = new FlagPair("water", Integer.valueOf(R.drawable.map_type_water));
                // The LinkedHashMap keeps the array's alphabetical order, so when several type
                // words appear the first in that order wins. Example: "bug dark grunt" gets the
                // bug drawable.
                LinkedHashMap typeMap = new LinkedHashMap<>(MapFactory.mapCapacity(18));
                MapFactory.putAll(typeMap, typeIcons);
                Iterator iterator = typeMap.entrySet().iterator();
                Map.Entry match = null;
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // the type must appear as a whole word
                    Pattern pattern = Pattern.compile("(^|\\s)" + (String) entry.getKey() + "(\\s|$)");
                    // find() may match anywhere in the text; the anchors in the pattern make it a
                    // word test. "water grunt" matches water, but "firework" does not match fire,
                    // because a letter, not whitespace, follows "fire".
                    if (pattern.matcher(normalized).find()) {
                        match = entry;
                        break;
                    }
                }
                int iconRes;
                if (match != null) {
                    iconRes = ((Number) match.getValue()).intValue();
                } else if (StringUtils.contains(normalized, "giovanni", false)) {
                    iconRes = R.drawable.map_giovanni;
                } else if (StringUtils.contains(normalized, "arlo", false)) {
                    iconRes = R.drawable.map_arlo;
                } else if (StringUtils.contains(normalized, "cliff", false)) {
                    iconRes = R.drawable.map_cliff;
                } else if (StringUtils.contains(normalized, "sierra", false)) {
                    iconRes = R.drawable.map_sierra;
                } else if (!StringUtils.contains(normalized, "decoy", false)) {
                    // "female" is tested before "male" because "female" contains "male". Swapping
                    // the two tests would give every female grunt the male icon.
                    if (StringUtils.contains(normalized, "female", false)) {
                        iconRes = R.drawable.map_female_grunt;
                    } else if (StringUtils.contains(normalized, "male", false)) {
                        iconRes = R.drawable.map_male_grunt;
                    } else {
                        iconRes = R.drawable.map_rocket_r;
                    }
                } else {
                    iconRes = R.drawable.map_rocket_r;
                }
                return localIcon(iconRes);
            }
        }
        return remoteIcon(spawnRecord.iconUrl);
    }

    /**
     * Wraps a drawable resource id as a MarkerIcon with no URL. The key comes from PathData.concat
     * of "local:" and the id. ResultsMap decodes an icon itself only when it carries a resource
     * id, and uses this key in the cache key.
     */
    public static final MarkerIcon localIcon(int i) {
        return new MarkerIcon(PathData.concat("local:", i), null, i, 2);
    }

    /**
     * Returns null for a null or blank URL, which lets callers fall back with a plain null check.
     * Otherwise the key is "remote:" plus the URL. Records sharing a URL therefore share a key,
     * and ResultsMap keeps one entry for them.
     */
    public static final MarkerIcon remoteIcon(String str) {
        if (str != null) {
            if (StringUtils.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                return new MarkerIcon("remote:".concat(str), str, null, 4);
            }
        }
        return null;
    }

    /**
     * Tests an integer against optional text bounds; both bounds are inclusive. When both bounds
     * are blank the check passes, even for a null value. Otherwise a null value fails. A bound
     * that NumberParser.toIntOrNull cannot turn into a number is ignored. Example: 85 passes with
     * "80" and ""; it fails with "90" and ""; with "abc" and "50" it fails only on the upper
     * bound.
     */
    public static final boolean inRange(Integer num, String str, String str2) {
        if (StringUtils.isBlank(str) && StringUtils.isBlank(str2)) {
            return true;
        }
        // With at least one bound filled in, a record that lacks the field is filtered out rather
        // than let through.
        if (num == null) {
            return false;
        }
        // Only the lower bound is parsed before its check. An unparseable lower bound is skipped
        // while the upper bound is still applied.
        Number lower = NumberParser.toIntOrNull(str);
        if (lower != null && num.intValue() < lower.intValue()) {
            return false;
        }
        Number upper = NumberParser.toIntOrNull(str2);
        if (upper != null && num.intValue() > upper.intValue()) {
            return false;
        }
        return true;
    }

    /**
     * Starts an ACTION_VIEW intent for the URI and ignores any failure, such as an
     * ActivityNotFoundException when no app can open it. A tap then does nothing instead of
     * crashing.
     */
    public static final void openUrl(Context context, String str) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (Throwable th) {
        }
    }

    /**
     * Returns the record's expiry as epoch milliseconds. It tries five keys in a fixed order, from
     * despawn_unix to expires_at, and returns the first usable value. Numbers and numeric strings
     * count as epoch seconds or milliseconds. Other strings are tried against four UTC date
     * patterns. Returns null when no key gives a value; secondsRemaining and the expiry check in
     * SearchScreen treat null as "no expiry".
     */
    public static final Long expiryMillis(SpawnRecord spawnRecord) {
        JSONObject jSONObject = spawnRecord.raw;
        Iterator it = CollectionUtils.listOf(new String[]{"despawn_unix", "expiration_unix", "dsp_at", "despawn_at", "expires_at"}).iterator();
        while (it.hasNext()) {
            Object objOpt = jSONObject.opt((String) it.next());
            Long l;
            // longValue truncates fractional numbers, so 12.9 becomes 12 before the
            // seconds-or-milliseconds decision.
            if (objOpt instanceof Number) {
                l = Long.valueOf(((Number) objOpt).longValue());
            } else if (objOpt instanceof String) {
                // Numeric strings are trimmed and parsed as doubles, then truncated the same way.
                // " 1500.7 " becomes 1500.
                Double parsed = kotlin.text.StringsKt.toDoubleOrNull(StringUtils.trim((String) objOpt).toString());
                l = parsed != null ? Long.valueOf((long) parsed.doubleValue()) : null;
            } else {
                l = null;
            }
            // Zero and negative values are rejected here. Example of the scale rule: 1500000000 is
            // below 10^10, so it is taken as seconds and becomes 1500000000000 ms, while
            // 1500000000000 is returned unchanged.
            if (l != null && l.longValue() > 0L) {
                // values below 10^10 are seconds, larger ones are already milliseconds
                return l.longValue() < 10000000000L ? Long.valueOf(l.longValue() * 1000L) : l;
            }
            // Only string values go on to date parsing. A non-string value, or a number that was
            // zero or negative, moves on to the next key.
            String str = objOpt instanceof String ? (String) objOpt : null;
            if (str == null) {
                continue;
            }
            // The patterns run from most to least specific. The first two accept an ISO "T"
            // separator with an offset, where XXX also accepts "Z". The last has no offset and is
            // read as UTC through setTimeZone. DateFormat.parse(String) stops after the matched
            // prefix, so trailing text after the seconds does not make a pattern fail.
            for (String pattern : (List<String>) CollectionUtils.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
                    "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd HH:mm:ssXXX", "yyyy-MM-dd HH:mm:ss"})) {
                Object objParse;
                try {
                    // A new SimpleDateFormat is built for each attempt, so no instance's mutable
                    // parse state is shared between calls or threads.
                    DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    objParse = format.parse(str);
                } catch (Throwable th) {
                    // A parse failure becomes an ErrorResult, and the next step turns that into
                    // null so the loop moves on to the next pattern.
                    objParse = new ErrorResult(th);
                }
                if (objParse instanceof ErrorResult) {
                    objParse = null;
                }
                Date date = (Date) objParse;
                if (date != null) {
                    return Long.valueOf(date.getTime());
                }
            }
        }
        return null;
    }

    /**
     * Whole seconds until expiry, with past expiries clamped to 0, or null when the record has no
     * expiry. Integer division truncates, so 2999 ms left gives 2 and -500 ms gives 0.
     */
    public static final Long secondsRemaining(SpawnRecord spawnRecord) {
        Long expiry = expiryMillis(spawnRecord);
        if (expiry != null) {
            long seconds = (expiry.longValue() - System.currentTimeMillis()) / 1000L;
            return Long.valueOf(seconds < 0L ? 0L : seconds);
        }
        return null;
    }

    /**
     * Top-level search screen. It remembers, in a fixed order, the "apex_search" preferences, a
     * repository tied to authSession, a coroutine scope, saveable tab, view, map-type and night
     * options, and plain holders for results, coverage and selected locations, the active
     * location, the filter, the loading and error values, dialog visibility, camera focus, the
     * selected record and a clock. It launches effects keyed on the tab and the locations, works
     * out the visible list, and lays out the header, chips, filter panel, error text and content.
     * Up to three dialogs follow.
     */
    public static final void SearchScreen(AuthSession authSession, ExecutionContext executionContext, int i) {
        executionContext.startRestartGroup(-1711551481);
        // Two bits per parameter: 4 means authSession is a different instance, 2 means it is
        // unchanged. With i = 0 and the same session, dirty is 2, so (dirty & 3) != 2 is false and
        // shouldExecute is told nothing changed.
        int dirty = i | (executionContext.changedInstance(authSession) ? 4 : 2);
        if (executionContext.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) executionContext.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each rememberedValue/updateRememberedValue pair reads and fills the next slot in
            // call order. Inserting, removing or reordering any of these blocks moves every later
            // slot and hands the wrong cached object to the wrong cast, so new state must be added
            // with care, ideally at the end.
            Object prefsValue = executionContext.rememberedValue();
            Palette empty = ComposerDefaults.EMPTY;
            if (prefsValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences object is created once and
                // reused across recompositions.
                prefsValue = context.getSharedPreferences("apex_search", 0);
                executionContext.updateRememberedValue(prefsValue);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) prefsValue;
            boolean sessionChanged = executionContext.changed(authSession);
            Object repositoryValue = executionContext.rememberedValue();
            // The repository is rebuilt when authSession changes. The search, locations, refresh
            // and picker objects below check the repository instance and are rebuilt with it, so
            // none of them keeps a repository from an earlier session.
            if (sessionChanged || repositoryValue == empty) {
                repositoryValue = new ApexRemoteRepository(authSession, context);
                executionContext.updateRememberedValue(repositoryValue);
            }
            ApexRemoteRepository apexRemoteRepository = (ApexRemoteRepository) repositoryValue;
            Object scopeValue = executionContext.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = NodeUtils.rememberCoroutineScope(executionContext);
                executionContext.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object tabFactory = executionContext.rememberedValue();
            if (tabFactory == empty) {
                tabFactory = new LiveMapStateFactory(28);
                executionContext.updateRememberedValue(tabFactory);
            }
            // rememberSaveable with an empty key array keeps the tab across configuration changes
            // and process recreation. The factory object is remembered first so that each pass
            // hands the same instance to rememberSaveable.
            StateHolder selectedTab = (StateHolder) SaveableState.rememberSaveable(new Object[0], (DataType) tabFactory, executionContext, 48);
            Object viewModeFactory = executionContext.rememberedValue();
            if (viewModeFactory == empty) {
                viewModeFactory = new LiveMapStateFactory(29);
                executionContext.updateRememberedValue(viewModeFactory);
            }
            // View mode is saveable too. List, map and split view each choose a different branch
            // in the content area further down.
            StateHolder viewMode = (StateHolder) SaveableState.rememberSaveable(new Object[0], (DataType) viewModeFactory, executionContext, 48);
            Object mapModeFactory = executionContext.rememberedValue();
            if (mapModeFactory == empty) {
                mapModeFactory = new MapOptionFactory(0);
                executionContext.updateRememberedValue(mapModeFactory);
            }
            // Map type and night mode survive recreation like the tab. ResultsMap gets both values
            // and a toggle action for each.
            StateHolder mapMode = (StateHolder) SaveableState.rememberSaveable(new Object[0], (DataType) mapModeFactory, executionContext, 48);
            Object nightMapFactory = executionContext.rememberedValue();
            if (nightMapFactory == empty) {
                nightMapFactory = new MapOptionFactory(1);
                executionContext.updateRememberedValue(nightMapFactory);
            }
            StateHolder nightMap = (StateHolder) SaveableState.rememberSaveable(new Object[0], (DataType) nightMapFactory, executionContext, 48);
            // The show-all factory captures the preferences instance. It is rebuilt only if that
            // instance changes, which seeds the flag from preferences; AutoResultsChange, which
            // gets the same preferences and this holder, is the change handler handed to the
            // empty-locations card.
            boolean prefsChanged = executionContext.changedInstance(sharedPreferences);
            Object showAllFactory = executionContext.rememberedValue();
            if (prefsChanged || showAllFactory == empty) {
                showAllFactory = new AutoResultsState(sharedPreferences, 1);
                executionContext.updateRememberedValue(showAllFactory);
            }
            StateHolder showAll = (StateHolder) SaveableState.rememberSaveable(new Object[0], (DataType) showAllFactory, executionContext, 0);
            Object resultsValue = executionContext.rememberedValue();
            // NoItems.INSTANCE is the shared empty list. It seeds the results, coverage and
            // selected-location holders, and it is the visible list whenever nothing should show.
            NoItems noItems = NoItems.INSTANCE;
            if (resultsValue == empty) {
                resultsValue = ValueHolder.stateOf(noItems);
                executionContext.updateRememberedValue(resultsValue);
            }
            StateHolder results = (StateHolder) resultsValue;
            Object coverageValue = executionContext.rememberedValue();
            if (coverageValue == empty) {
                coverageValue = ValueHolder.stateOf(noItems);
                executionContext.updateRememberedValue(coverageValue);
            }
            StateHolder coverageLocations = (StateHolder) coverageValue;
            Object selectedValue = executionContext.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = ValueHolder.stateOf(noItems);
                executionContext.updateRememberedValue(selectedValue);
            }
            StateHolder selectedLocations = (StateHolder) selectedValue;
            Object activeValue = executionContext.rememberedValue();
            if (activeValue == empty) {
                // Null means no active location. In that case refreshResults uses every selected
                // location instead of one.
                activeValue = ValueHolder.stateOf(null);
                executionContext.updateRememberedValue(activeValue);
            }
            StateHolder activeLocation = (StateHolder) activeValue;
            Object filterValueHolder = executionContext.rememberedValue();
            if (filterValueHolder == empty) {
                // The initial filter has nine blank text fields and the "All…" sentinel for each
                // option group. hasFilter and the visible-list pass compare against these exact
                // strings, as do FilterPanel's option lists. Renaming a sentinel in one place only
                // would make an untouched filter count as active.
                filterValueHolder = ValueHolder.stateOf(new SpawnSearchFilter("", "", "", "", "", "", "", "", "", "All", "All Executives", "All Grunts",
                        "All Rewards", "All Weather"));
                executionContext.updateRememberedValue(filterValueHolder);
            }
            StateHolder filter = (StateHolder) filterValueHolder;
            Object loadingValue = executionContext.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = ValueHolder.stateOf(Boolean.FALSE);
                executionContext.updateRememberedValue(loadingValue);
            }
            StateHolder loading = (StateHolder) loadingValue;
            Object locationsLoadingValue = executionContext.rememberedValue();
            if (locationsLoadingValue == empty) {
                locationsLoadingValue = ValueHolder.stateOf(Boolean.FALSE);
                executionContext.updateRememberedValue(locationsLoadingValue);
            }
            StateHolder locationsLoading = (StateHolder) locationsLoadingValue;
            Object locationsErrorValue = executionContext.rememberedValue();
            if (locationsErrorValue == empty) {
                locationsErrorValue = ValueHolder.stateOf(null);
                executionContext.updateRememberedValue(locationsErrorValue);
            }
            StateHolder locationsError = (StateHolder) locationsErrorValue;
            Object errorValue = executionContext.rememberedValue();
            if (errorValue == empty) {
                errorValue = ValueHolder.stateOf(null);
                executionContext.updateRememberedValue(errorValue);
            }
            StateHolder errorMessage = (StateHolder) errorValue;
            Object pickerValue = executionContext.rememberedValue();
            if (pickerValue == empty) {
                pickerValue = ValueHolder.stateOf(Boolean.FALSE);
                executionContext.updateRememberedValue(pickerValue);
            }
            StateHolder pickerVisible = (StateHolder) pickerValue;
            Object menuValue = executionContext.rememberedValue();
            if (menuValue == empty) {
                menuValue = ValueHolder.stateOf(Boolean.FALSE);
                executionContext.updateRememberedValue(menuValue);
            }
            StateHolder menuVisible = (StateHolder) menuValue;
            Object coverageSheetValue = executionContext.rememberedValue();
            if (coverageSheetValue == empty) {
                coverageSheetValue = ValueHolder.stateOf(Boolean.FALSE);
                executionContext.updateRememberedValue(coverageSheetValue);
            }
            StateHolder coverageVisible = (StateHolder) coverageSheetValue;
            Object focusValue = executionContext.rememberedValue();
            if (focusValue == empty) {
                focusValue = ValueHolder.stateOf(null);
                executionContext.updateRememberedValue(focusValue);
            }
            StateHolder focusTarget = (StateHolder) focusValue;
            Object recordValue = executionContext.rememberedValue();
            if (recordValue == empty) {
                recordValue = ValueHolder.stateOf(null);
                executionContext.updateRememberedValue(recordValue);
            }
            StateHolder selectedRecord = (StateHolder) recordValue;
            Object nowValueHolder = executionContext.rememberedValue();
            if (nowValueHolder == empty) {
                // The clock starts at the current time. The expiry cut-off in the visible-list
                // pass measures against this value, not the wall clock, so records disappear only
                // when the holder is updated.
                nowValueHolder = ValueHolder.stateOf(Long.valueOf(System.currentTimeMillis()));
                executionContext.updateRememberedValue(nowValueHolder);
            }
            StateHolder now = (StateHolder) nowValueHolder;
            // These three reads supply the keys of the next effect. It is restarted when the tab,
            // the selected location list or the active location changes.
            SelectedPokemon selectedPokemon = (SelectedPokemon) selectedTab.getValue();
            List list = (List) selectedLocations.getValue();
            CoverageLocation coverageLocation = (CoverageLocation) activeLocation.getValue();
            // The search effect object is rebuilt when the scope, the repository or the tab holder
            // changes, so it never captures a repository from an earlier session.
            boolean searchKeysChanged = executionContext.changedInstance(taskScope) | executionContext.changedInstance(apexRemoteRepository) | executionContext.changed(selectedTab);
            Object searchEffect = executionContext.rememberedValue();
            if (searchKeysChanged || searchEffect == empty) {
                searchEffect = new fw1(null, taskScope, apexRemoteRepository, activeLocation, selectedLocations, results, loading, errorMessage, selectedTab);
                executionContext.updateRememberedValue(searchEffect);
            }
            NodeUtils.launchedEffect(selectedPokemon, list, coverageLocation, (BinaryFunction) searchEffect, executionContext);
            SelectedPokemon selectedPokemon2 = (SelectedPokemon) selectedTab.getValue();
            Object tabEffect = executionContext.rememberedValue();
            if (tabEffect == empty) {
                tabEffect = new PokelidsLoader(selectedRecord, null, 3);
                executionContext.updateRememberedValue(tabEffect);
            }
            // Keyed on the current tab only. The object receives the selected-record holder.
            NodeUtils.launchedEffect(executionContext, (BinaryFunction) tabEffect, selectedPokemon2);
            Object clockEffect = executionContext.rememberedValue();
            if (clockEffect == empty) {
                clockEffect = new tj1(now, null, 1);
                executionContext.updateRememberedValue(clockEffect);
            }
            // Keyed on the constant unit value, so this effect starts once when the screen enters
            // composition and later recompositions do not restart it. It receives the clock
            // holder.
            NodeUtils.launchedEffect(executionContext, (BinaryFunction) clockEffect, UnitValue.INSTANCE);
            List list2 = (List) selectedLocations.getValue();
            boolean locationsKeysChanged = executionContext.changedInstance(taskScope) | executionContext.changedInstance(apexRemoteRepository) | executionContext.changed(selectedTab);
            Object locationsEffect = executionContext.rememberedValue();
            if (locationsKeysChanged || locationsEffect == empty) {
                locationsEffect = new l4(null, taskScope, apexRemoteRepository, selectedLocations, activeLocation, results, loading, errorMessage, selectedTab);
                executionContext.updateRememberedValue(locationsEffect);
            }
            // Keyed only on the selected location list. Unlike the first search effect, it is not
            // keyed on the tab or the active location.
            NodeUtils.launchedEffect(executionContext, (BinaryFunction) locationsEffect, list2);
            // hasFilter reports whether the current tab has any filter the user actually set. Tabs
            // without one show the search prompt instead of results, unless show-all is on.
            SpawnSearchFilter spawnSearchFilter = (SpawnSearchFilter) filter.getValue();
            int tabOrdinal = ((SelectedPokemon) selectedTab.getValue()).ordinal();
            boolean hasFilter = false;
            // Ordinal 0 counts the query and the six IV, CP and level fields. Any of them that is
            // not blank is enough.
            if (tabOrdinal == 0) {
                List fields = CollectionUtils.listOf(new String[]{spawnSearchFilter.query, spawnSearchFilter.minIv, spawnSearchFilter.maxIv,
                        spawnSearchFilter.minCp, spawnSearchFilter.maxCp, spawnSearchFilter.minLevel, spawnSearchFilter.maxLevel});
                for (Object field : fields) {
                    if (!StringUtils.isBlank((String) field)) {
                        hasFilter = true;
                        break;
                    }
                }
            } else if (tabOrdinal == 1) {
                // Ordinal 1 counts the query, the tier and CP fields, and an egg state other than
                // "All". The egg state is only checked when every text field is blank.
                List fields = CollectionUtils.listOf(new String[]{spawnSearchFilter.query, spawnSearchFilter.minTier, spawnSearchFilter.maxTier,
                        spawnSearchFilter.minCp, spawnSearchFilter.maxCp});
                for (Object field : fields) {
                    if (!StringUtils.isBlank((String) field)) {
                        hasFilter = true;
                        break;
                    }
                }
                if (!hasFilter) {
                    hasFilter = !ObjectsUtil.areEqual(spawnSearchFilter.eggState, "All");
                }
            } else if (tabOrdinal == 2) {
                // Ordinal 2 has only the name filter, so only a non-blank query counts.
                hasFilter = !StringUtils.isBlank(spawnSearchFilter.query);
            } else if (tabOrdinal == 3) {
                // Ordinal 3 ignores the query. A filter is active when the executive or the grunt
                // type is off its "All…" sentinel.
                hasFilter = !(ObjectsUtil.areEqual(spawnSearchFilter.executive, "All Executives") && ObjectsUtil.areEqual(spawnSearchFilter.gruntType, "All Grunts"));
            } else if (tabOrdinal == 4) {
                // Ordinal 4 counts a non-blank query or a reward other than "All Rewards". Ordinal
                // 5 counts only the weather choice.
                hasFilter = !(StringUtils.isBlank(spawnSearchFilter.query) && ObjectsUtil.areEqual(spawnSearchFilter.reward, "All Rewards"));
            } else if (tabOrdinal == 5) {
                hasFilter = !ObjectsUtil.areEqual(spawnSearchFilter.weather, "All Weather");
            } else {
                // All six ordinals are handled above. The fallback returns without closing the
                // restart group.
                Preconditions.noWhenBranchMatched();
                return;
            }
            List list3 = (List) results.getValue();
            SpawnSearchFilter spawnSearchFilter2 = (SpawnSearchFilter) filter.getValue();
            SelectedPokemon selectedPokemon3 = (SelectedPokemon) selectedTab.getValue();
            boolean zBooleanValue = (Boolean) showAll.getValue();
            long jLongValue = ((Number) now.getValue()).longValue();
            // The visible list is cached and recomputed only when the results list, the filter,
            // the tab ordinal, the show-all flag or the clock value changes. The clock is one of
            // these keys, so every clock update re-runs the whole filter pass over all results.
            boolean visibleChanged = executionContext.changed(list3) | executionContext.changed(spawnSearchFilter2) | executionContext.changed(selectedPokemon3.ordinal()) | executionContext.changed(zBooleanValue)
                    | executionContext.changed(jLongValue);
            Object visibleValue = executionContext.rememberedValue();
            if (visibleChanged || visibleValue == empty) {
                // With show-all off and no filter set, the visible list is the empty NoItems.
                // Fetched results stay hidden until a filter is set or show-all is turned on.
                if (!(Boolean) showAll.getValue() && !hasFilter) {
                    visibleValue = noItems;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : (List) results.getValue()) {
                        SpawnRecord spawnRecord = (SpawnRecord) item;
                        SpawnSearchFilter current = (SpawnSearchFilter) filter.getValue();
                        SelectedPokemon currentTab = (SelectedPokemon) selectedTab.getValue();
                        JSONObject raw = spawnRecord.raw;
                        Locale locale = Locale.ROOT;
                        // The query, executive, grunt, reward and weather checks all search this
                        // text: name, subtitle and details joined by spaces and lowercased with
                        // Locale.ROOT. That keeps matching the same on every device language.
                        String haystack = new StringBuilder(spawnRecord.name).append(" ").append(spawnRecord.subtitle).append(" ").append(spawnRecord.details).toString().toLowerCase(locale);
                        // The query applies on every tab except Invasions and Weather, whose
                        // panels show no search field. It is a trimmed, lowercase substring test,
                        // so "ab" matches a name like "Grab".
                        if (currentTab != SelectedPokemon.Invasions && currentTab != SelectedPokemon.Weather && !StringUtils.isBlank(current.query)) {
                            String needle = StringUtils.trim(current.query).toString().toLowerCase(locale);
                            if (!StringUtils.contains(haystack, needle, false)) {
                                continue;
                            }
                        }
                        int ordinal = currentTab.ordinal();
                        if (ordinal == 0) {
                            // IV, CP and level are truncated to int before the range check. An IV
                            // of 89.9 becomes 89, which passes a maximum of 89 and fails a minimum
                            // of 90.
                            Double iv = Leaderboard.optDouble(raw, "iv_pct");
                            if (!inRange(iv != null ? Integer.valueOf((int) iv.doubleValue()) : null, current.minIv, current.maxIv)) {
                                continue;
                            }
                            Double cp = Leaderboard.optDouble(raw, "cp");
                            if (!inRange(cp != null ? Integer.valueOf((int) cp.doubleValue()) : null, current.minCp, current.maxCp)) {
                                continue;
                            }
                            Double level = Leaderboard.optDouble(raw, "lvl", "level");
                            if (!inRange(level != null ? Integer.valueOf((int) level.doubleValue()) : null, current.minLevel, current.maxLevel)) {
                                continue;
                            }
                        } else if (ordinal == 1) {
                            // A raid counts as an egg when its boss name is blank or contains
                            // "egg", ignoring case.
                            String bossName = Leaderboard.optString(raw, "boss", "name");
                            boolean isEgg = StringUtils.isBlank(bossName) || StringUtils.contains(bossName, "egg", true);
                            String eggState = current.eggState;
                            // The record is kept only when the state is "All", or "Hatched" and
                            // not an egg, or "Unhatched" and an egg. Any other state string drops
                            // every raid.
                            if (!ObjectsUtil.areEqual(eggState, "All") && (!ObjectsUtil.areEqual(eggState, "Hatched") || isEgg)
                                    && (!ObjectsUtil.areEqual(eggState, "Unhatched") || !isEgg)) {
                                continue;
                            }
                            // The tier is read like the other numbers: truncated to int, and a
                            // missing value fails once either tier bound is filled in.
                            Double tier = Leaderboard.optDouble(raw, "tier", "level");
                            if (!inRange(tier != null ? Integer.valueOf((int) tier.doubleValue()) : null, current.minTier, current.maxTier)) {
                                continue;
                            }
                            Double cp = Leaderboard.optDouble(raw, "cp");
                            if (!inRange(cp != null ? Integer.valueOf((int) cp.doubleValue()) : null, current.minCp, current.maxCp)) {
                                continue;
                            }
                        } else if (ordinal == 2) {
                            // only the name filter applies
                        } else if (ordinal == 3) {
                            // The executive and the grunt type are matched as lowercase substrings
                            // of the record text. The two checks are both applied, so setting both
                            // keeps only records that mention both.
                            String executive = current.executive;
                            if (!ObjectsUtil.areEqual(executive, "All Executives")) {
                                if (!StringUtils.contains(haystack, executive.toLowerCase(locale), false)) {
                                    continue;
                                }
                            }
                            String gruntType = current.gruntType;
                            if (!ObjectsUtil.areEqual(gruntType, "All Grunts")) {
                                if (!StringUtils.contains(haystack, gruntType.toLowerCase(locale), false)) {
                                    continue;
                                }
                            }
                        } else if (ordinal == 4) {
                            // Two reward options match on keywords instead of their labels. The
                            // encounter option matches either of its two keywords, and "Mega
                            // Resource" matches "mega" or "resource". Any other option matches its
                            // lowercased label, so "Stardust" looks for "stardust".
                            String reward = current.reward;
                            if (!ObjectsUtil.areEqual(reward, "All Rewards")) {
                                boolean matches;
                                if (ObjectsUtil.areEqual(reward, "Pok\u00e9mon Encounter")) {
                                    matches = StringUtils.contains(haystack, "pokemon", false) || StringUtils.contains(haystack, "encounter", false);
                                } else if (!ObjectsUtil.areEqual(reward, "Mega Resource")) {
                                    matches = StringUtils.contains(haystack, reward.toLowerCase(locale), false);
                                } else {
                                    matches = StringUtils.contains(haystack, "mega", false) || StringUtils.contains(haystack, "resource", false);
                                }
                                if (!matches) {
                                    continue;
                                }
                            }
                        } else if (ordinal == 5) {
                            // The weather label is lowercased and looked for as one phrase, so
                            // "Partly Cloudy" needs "partly cloudy" in the text. "Cloudy" also
                            // matches that text, because "cloudy" is inside it.
                            String weather = current.weather;
                            if (!ObjectsUtil.areEqual(weather, "All Weather")) {
                                if (!StringUtils.contains(haystack, weather.toLowerCase(locale), false)) {
                                    continue;
                                }
                            }
                        } else {
                            Preconditions.noWhenBranchMatched();
                            return;
                        }
                        // Records close to expiry are hidden according to the tab. Ordinals 0 and
                        // 1 need at least 180000 ms (3 minutes) left, ordinals 3 and 4 at least
                        // 15000 ms, and ordinals 2 and 5 anything above zero. Records with no
                        // expiry always pass this step. Example: 170 s left hides a record on
                        // ordinal 0 but keeps it on ordinal 3.
                        SelectedPokemon expiryTab = (SelectedPokemon) selectedTab.getValue();
                        // The clock value comes from the holder, not System.currentTimeMillis, so
                        // one pass uses the same reference time for every record.
                        long nowMillis = ((Number) now.getValue()).longValue();
                        Long expiry = expiryMillis(spawnRecord);
                        if (expiry != null) {
                            long remaining = expiry - nowMillis;
                            int expiryOrdinal = expiryTab.ordinal();
                            if (expiryOrdinal == 0 || expiryOrdinal == 1) {
                                if (remaining < 180000L) {
                                    continue;
                                }
                            } else if (expiryOrdinal == 3 || expiryOrdinal == 4) {
                                if (remaining < 15000L) {
                                    continue;
                                }
                            } else if (expiryOrdinal == 2 || expiryOrdinal == 5) {
                                if (remaining <= 0L) {
                                    continue;
                                }
                            } else {
                                Preconditions.noWhenBranchMatched();
                                return;
                            }
                        }
                        filtered.add(item);
                    }
                    visibleValue = filtered;
                }
                executionContext.updateRememberedValue(visibleValue);
            }
            List list4 = (List) visibleValue;
            // Root column: fills the screen, is padded by 12 and 8, and puts a 10-unit gap between
            // children. The node opened here is closed by the endNode after the content branches,
            // so the dialogs below are not children of this column.
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            UiModifier columnModifier = Padding.paddingHV(fillMaxSize, 12.0F, 8.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, new ScreenItemLambda(2, (byte) 0));
            HorizontalAlign start = Palette.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(spacing, start, executionContext, 6);
            int keyHash = Long.hashCode(executionContext.compoundKeyHash);
            LocalMap localMap = executionContext.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(executionContext, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeFields.constructor;
            // The order is fixed: startReusableNode, then createNode on first insertion or useNode
            // when reusing, then the measure policy, locals, key hash and modifier setters. Each
            // later node block in this file repeats the same order.
            executionContext.startReusableNode();
            if (executionContext.inserting) {
                executionContext.createNode(constructor);
            } else {
                executionContext.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
            Updater.set(executionContext, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutNodeFields.setLocalMap;
            Updater.set(executionContext, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeFields.setCompositeKeyHash;
            Updater.setKey(executionContext, Integer.valueOf(keyHash), setKeyHash);
            HashApplier applyKeyHash = LayoutNodeFields.applyKeyHash;
            Updater.applyKey(executionContext, applyKeyHash);
            NodeSetter setModifier = LayoutNodeFields.setModifier;
            Updater.set(executionContext, setModifier, materialized);
            // Header inputs: the visible count, the loading flag, the view mode and whether any
            // location is selected. Five action objects follow, each rebuilt when a holder or
            // instance it captures changes.
            int resultCount = list4.size();
            boolean isLoading = (Boolean) loading.getValue();
            ViewMode currentViewMode = (ViewMode) viewMode.getValue();
            boolean hasLocations = !((List) selectedLocations.getValue()).isEmpty();
            // The refresh action captures the repository and the scope, like the search effects,
            // and is rebuilt under the same change keys.
            boolean refreshKeysChanged = executionContext.changedInstance(taskScope) | executionContext.changedInstance(apexRemoteRepository) | executionContext.changed(selectedTab);
            Object refreshAction = executionContext.rememberedValue();
            if (refreshKeysChanged || refreshAction == empty) {
                refreshAction = new RefreshResults(taskScope, activeLocation, selectedLocations, results, loading, errorMessage, apexRemoteRepository, selectedTab);
                executionContext.updateRememberedValue(refreshAction);
            }
            DataType onRefresh = (DataType) refreshAction;
            boolean viewModeChanged = executionContext.changed(viewMode);
            Object toggleViewAction = executionContext.rememberedValue();
            if (viewModeChanged || toggleViewAction == empty) {
                toggleViewAction = new LiveMapStateAction(viewMode, 20);
                executionContext.updateRememberedValue(toggleViewAction);
            }
            DataType onToggleView = (DataType) toggleViewAction;
            Object coverageAction = executionContext.rememberedValue();
            if (coverageAction == empty) {
                coverageAction = new LiveMapStateAction(coverageVisible, 21);
                executionContext.updateRememberedValue(coverageAction);
            }
            DataType onShowCoverage = (DataType) coverageAction;
            // The picker opener is not keyed on the tab, because opening the picker and loading
            // coverage locations do not depend on it.
            boolean pickerKeysChanged = executionContext.changedInstance(taskScope) | executionContext.changedInstance(apexRemoteRepository);
            Object pickerAction = executionContext.rememberedValue();
            if (pickerKeysChanged || pickerAction == empty) {
                pickerAction = new OpenLocationPicker(taskScope, pickerVisible, coverageLocations, locationsLoading, locationsError, apexRemoteRepository, 3);
                executionContext.updateRememberedValue(pickerAction);
            }
            DataType onShowPicker = (DataType) pickerAction;
            Object menuAction = executionContext.rememberedValue();
            if (menuAction == empty) {
                menuAction = new LiveMapStateAction(menuVisible, 22);
                executionContext.updateRememberedValue(menuAction);
            }
            HeaderBar(resultCount, isLoading, currentViewMode, hasLocations, onRefresh, onToggleView, onShowCoverage, onShowPicker, (DataType) menuAction, executionContext, 102236160);
            SelectedPokemon tabForChips = (SelectedPokemon) selectedTab.getValue();
            boolean tabChanged = executionContext.changed(selectedTab);
            Object onTabSelect = executionContext.rememberedValue();
            if (tabChanged || onTabSelect == empty) {
                onTabSelect = new StateCallback(selectedTab, 1);
                executionContext.updateRememberedValue(onTabSelect);
            }
            // Tab chips write the chosen tab through a StateCallback built on the tab holder.
            // Changing the tab then changes the keys of the search and list effects above.
            TabChips(tabForChips, (Callback) onTabSelect, executionContext, 0);
            ViewMode modeValue = (ViewMode) viewMode.getValue();
            ViewMode listMode = ViewMode.List;
            // The filter panel is hidden only in map or split view while locations are selected.
            // In list view, or with no locations, it shows. Its enabled argument is whether any
            // location is selected.
            if (modeValue != listMode && !((List) selectedLocations.getValue()).isEmpty()) {
                // The empty replace group keeps the group structure steady when this branch
                // switches, so the filter panel's slots are replaced instead of shifting later
                // slots.
                executionContext.startReplaceGroup(814857317);
                executionContext.end(false);
            } else {
                executionContext.startReplaceGroup(828214969);
                SelectedPokemon panelTab = (SelectedPokemon) selectedTab.getValue();
                boolean panelEnabled = !((List) selectedLocations.getValue()).isEmpty();
                SpawnSearchFilter panelFilter = (SpawnSearchFilter) filter.getValue();
                Object onFilterChange = executionContext.rememberedValue();
                if (onFilterChange == empty) {
                    onFilterChange = new StateCallback(filter, 2);
                    executionContext.updateRememberedValue(onFilterChange);
                }
                FilterPanel(panelTab, panelEnabled, panelFilter, (Callback) onFilterChange, executionContext, 3072);
                executionContext.end(false);
            }
            // When the error holder is not null, its text shows under the filters in the theme's
            // error color at size 12.
            String errorText = (String) errorMessage.getValue();
            if (errorText == null) {
                executionContext.startReplaceGroup(828336953);
                executionContext.end(false);
            } else {
                executionContext.startReplaceGroup(828336954);
                Texts.text(errorText, null, ((ThemeColors) executionContext.consume(ThemeLocals.COLORS)).error, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        executionContext, 24576, 0, 262122);
                executionContext.end(false);
            }
            // The content area has four outcomes. With no selected locations it shows the
            // empty-locations card. Otherwise, with show-all on or a filter set, it shows the
            // list, map or split view. Otherwise it shows the search prompt.
            boolean noLocations = ((List) selectedLocations.getValue()).isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnContent columnContent = ColumnContent.INSTANCE;
            if (noLocations) {
                executionContext.startReplaceGroup(1273651343);
                // weight(1) lets the box take whatever column height is left below the header and
                // filters.
                UiModifier boxModifier = Sizing.fillMaxWidth(ColumnContent.weight(columnContent, modifierCompanion, 1.0F), 1.0F);
                BoxMeasurePolicy boxPolicy = BoxPolicy.boxPolicy(Palette.topStart, false);
                int boxKeyHash = Long.hashCode(executionContext.compoundKeyHash);
                LocalMap boxLocals = executionContext.currentLocalMap();
                UiModifier boxMaterialized = ModifierUtils.materialize(executionContext, boxModifier);
                executionContext.startReusableNode();
                if (executionContext.inserting) {
                    executionContext.createNode(constructor);
                } else {
                    executionContext.useNode();
                }
                Updater.set(executionContext, setMeasurePolicy, boxPolicy);
                Updater.set(executionContext, setLocalMap, boxLocals);
                PathData.applyKeyHash(boxKeyHash, executionContext, setKeyHash, executionContext, applyKeyHash);
                Updater.set(executionContext, setModifier, boxMaterialized);
                // The inner column scrolls and has 28 units of bottom padding, so the card's last
                // row can scroll clear of the screen edge.
                UiModifier scrollModifier = Padding.paddingDefaults(LayoutHelpers.scroll(fillMaxSize, LayoutHelpers.rememberScrollState(executionContext), true), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                ColumnPolicy innerPolicy = ColumnLayout.columnPolicy(CollectionUtils.topArrangement, start, executionContext, 0);
                int innerKeyHash = Long.hashCode(executionContext.compoundKeyHash);
                LocalMap innerLocals = executionContext.currentLocalMap();
                UiModifier innerMaterialized = ModifierUtils.materialize(executionContext, scrollModifier);
                executionContext.startReusableNode();
                if (executionContext.inserting) {
                    executionContext.createNode(constructor);
                } else {
                    executionContext.useNode();
                }
                Updater.set(executionContext, setMeasurePolicy, innerPolicy);
                Updater.set(executionContext, setLocalMap, innerLocals);
                PathData.applyKeyHash(innerKeyHash, executionContext, setKeyHash, executionContext, applyKeyHash);
                Updater.set(executionContext, setModifier, innerMaterialized);
                // The card shows the current show-all value. Its change handler is rebuilt when
                // the holder or the preferences instance changes.
                boolean showAllValue = (Boolean) showAll.getValue();
                boolean showAllKeysChanged = executionContext.changed(showAll) | executionContext.changedInstance(sharedPreferences);
                Object onShowAllChange = executionContext.rememberedValue();
                if (showAllKeysChanged || onShowAllChange == empty) {
                    onShowAllChange = new AutoResultsChange(sharedPreferences, showAll);
                    executionContext.updateRememberedValue(onShowAllChange);
                }
                boolean pickKeysChanged = executionContext.changedInstance(taskScope) | executionContext.changedInstance(apexRemoteRepository);
                Object onPickLocations = executionContext.rememberedValue();
                if (pickKeysChanged || onPickLocations == empty) {
                    onPickLocations = new OpenLocationPicker(taskScope, pickerVisible, coverageLocations, locationsLoading, locationsError, apexRemoteRepository, 4);
                    executionContext.updateRememberedValue(onPickLocations);
                }
                EmptyLocationsCard(showAllValue, (Callback) onShowAllChange, (DataType) onPickLocations, executionContext, 0);
                executionContext.end(true);
                executionContext.end(true);
                executionContext.endReplaceGroup();
            } else if ((Boolean) showAll.getValue() || hasFilter) {
                if ((ViewMode) viewMode.getValue() == listMode) {
                    executionContext.startReplaceGroup(1273672391);
                    boolean listLoading = (Boolean) loading.getValue();
                    boolean listViewChanged = executionContext.changed(viewMode);
                    Object onSelectItem = executionContext.rememberedValue();
                    if (listViewChanged || onSelectItem == empty) {
                        // Selecting an item in list view gets the focus, selected-record and
                        // view-mode holders. The handler is rebuilt when the view-mode holder
                        // changes.
                        onSelectItem = new MarkerSelectAction(focusTarget, selectedRecord, viewMode, 1);
                        executionContext.updateRememberedValue(onSelectItem);
                    }
                    ResultsList(list4, listLoading, null, (Callback) onSelectItem, executionContext, 0, 4);
                    executionContext.endReplaceGroup();
                } else if ((ViewMode) viewMode.getValue() == ViewMode.Map) {
                    executionContext.startReplaceGroup(1273680755);
                    SelectedPokemon mapTab = tabValue(selectedTab);
                    List mapLocations = listValue(selectedLocations);
                    MapMode mapModeValue = (MapMode) mapMode.getValue();
                    UiModifier mapModifier = ColumnContent.weight(columnContent, modifierCompanion, 1.0F);
                    LatLng focus = (LatLng) focusTarget.getValue();
                    Object onFocusHandled = executionContext.rememberedValue();
                    if (onFocusHandled == empty) {
                        onFocusHandled = new LiveMapStateAction(focusTarget, 23);
                        executionContext.updateRememberedValue(onFocusHandled);
                    }
                    SpawnRecord recordValueNow = (SpawnRecord) selectedRecord.getValue();
                    Object onSelectRecord = executionContext.rememberedValue();
                    if (onSelectRecord == empty) {
                        onSelectRecord = new StateCallback(selectedRecord, 3);
                        executionContext.updateRememberedValue(onSelectRecord);
                    }
                    boolean night = (Boolean) nightMap.getValue();
                    boolean nightChanged = executionContext.changed(nightMap);
                    Object onToggleNight = executionContext.rememberedValue();
                    if (nightChanged || onToggleNight == empty) {
                        onToggleNight = new LiveMapStateAction(nightMap, 24);
                        executionContext.updateRememberedValue(onToggleNight);
                    }
                    boolean mapModeChanged = executionContext.changed(mapMode);
                    Object onToggleMapMode = executionContext.rememberedValue();
                    if (mapModeChanged || onToggleMapMode == empty) {
                        onToggleMapMode = new LiveMapStateAction(mapMode, 25);
                        executionContext.updateRememberedValue(onToggleMapMode);
                    }
                    Object onOpenMenu = executionContext.rememberedValue();
                    if (onOpenMenu == empty) {
                        onOpenMenu = new LiveMapStateAction(menuVisible, 26);
                        executionContext.updateRememberedValue(onOpenMenu);
                    }
                    // The map receives the visible list, not the raw results, so the filters and
                    // the expiry cut-off also decide which markers can appear.
                    ResultsMap(mapTab, list4, mapLocations, mapModeValue, mapModifier, focus, (DataType) onFocusHandled, recordValueNow, (Callback) onSelectRecord, night,
                            (DataType) onToggleNight, (DataType) onToggleMapMode, (DataType) onOpenMenu, executionContext, 102236160);
                    executionContext.endReplaceGroup();
                } else {
                    executionContext.startReplaceGroup(1273705070);
                    // Split view nests a second column inside the root column. Map and list are
                    // its children, sized by weight.
                    UiModifier splitModifier = ColumnContent.weight(columnContent, modifierCompanion, 1.0F);
                    ColumnPolicy splitPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(10.0F, new ScreenItemLambda(2, (byte) 0)), start, executionContext, 6);
                    int splitKeyHash = Long.hashCode(LayoutHelpers.keyHash(executionContext));
                    LocalMap splitLocals = executionContext.currentLocalMap();
                    UiModifier splitMaterialized = ModifierUtils.materialize(executionContext, splitModifier);
                    executionContext.startReusableNode();
                    if (executionContext.inserting) {
                        executionContext.createNode(constructor);
                    } else {
                        executionContext.useNode();
                    }
                    Updater.set(executionContext, setMeasurePolicy, splitPolicy);
                    Updater.set(executionContext, setLocalMap, splitLocals);
                    PathData.applyKeyHash(splitKeyHash, executionContext, setKeyHash, executionContext, applyKeyHash);
                    Updater.set(executionContext, setModifier, splitMaterialized);
                    SelectedPokemon mapTab = tabValue(selectedTab);
                    List mapLocations = listValue(selectedLocations);
                    MapMode mapModeValue = (MapMode) mapMode.getValue();
                    UiModifier mapModifier = ColumnContent.weight(columnContent, Sizing.fillWidth(modifierCompanion), 0.56F);
                    LatLng focus = (LatLng) focusTarget.getValue();
                    Object onFocusHandled = executionContext.rememberedValue();
                    if (onFocusHandled == empty) {
                        onFocusHandled = new LiveMapStateAction(focusTarget, 27);
                        executionContext.updateRememberedValue(onFocusHandled);
                    }
                    SpawnRecord recordValueNow = (SpawnRecord) selectedRecord.getValue();
                    Object onSelectRecord = executionContext.rememberedValue();
                    if (onSelectRecord == empty) {
                        onSelectRecord = new StateCallback(selectedRecord, 5);
                        executionContext.updateRememberedValue(onSelectRecord);
                    }
                    boolean night = (Boolean) nightMap.getValue();
                    boolean nightChanged = executionContext.changed(nightMap);
                    Object onToggleNight = executionContext.rememberedValue();
                    if (nightChanged || onToggleNight == empty) {
                        onToggleNight = new LiveMapStateAction(nightMap, 14);
                        executionContext.updateRememberedValue(onToggleNight);
                    }
                    boolean mapModeChanged = executionContext.changed(mapMode);
                    Object onToggleMapMode = executionContext.rememberedValue();
                    if (mapModeChanged || onToggleMapMode == empty) {
                        onToggleMapMode = new LiveMapStateAction(mapMode, 15);
                        executionContext.updateRememberedValue(onToggleMapMode);
                    }
                    Object onOpenMenu = executionContext.rememberedValue();
                    if (onOpenMenu == empty) {
                        onOpenMenu = new LiveMapStateAction(menuVisible, 16);
                        executionContext.updateRememberedValue(onOpenMenu);
                    }
                    ResultsMap(mapTab, list4, mapLocations, mapModeValue, mapModifier, focus, (DataType) onFocusHandled, recordValueNow, (Callback) onSelectRecord, night,
                            (DataType) onToggleNight, (DataType) onToggleMapMode, (DataType) onOpenMenu, executionContext, 102236160);
                    boolean listLoading = (Boolean) loading.getValue();
                    UiModifier listModifier = ColumnContent.weight(columnContent, Sizing.fillWidth(modifierCompanion), 0.44F);
                    Object onSelectItem = executionContext.rememberedValue();
                    if (onSelectItem == empty) {
                        // In split view, list selection gets only the focus and selected-record
                        // holders. The view mode stays as it is, unlike the list-only handler.
                        onSelectItem = new SplitListSelect(focusTarget, selectedRecord, 9);
                        executionContext.updateRememberedValue(onSelectItem);
                    }
                    ResultsList(list4, listLoading, listModifier, (Callback) onSelectItem, executionContext, 3072, 0);
                    // This endNode closes the split column. The endNode after the whole if/else
                    // closes the root column.
                    executionContext.endNode();
                    executionContext.endReplaceGroup();
                }
            } else {
                executionContext.startReplaceGroup(1273670347);
                SearchPrompt(0, executionContext);
                executionContext.endReplaceGroup();
            }
            executionContext.endNode();
            // Each dialog block opens a replace group in both branches, the hidden one with a
            // shared key. The endReplaceGroup after each if/else closes whichever group was
            // opened.
            if ((Boolean) pickerVisible.getValue()) {
                executionContext.startReplaceGroup(171747318);
                // The picker shows every known coverage location and the current selection, plus
                // the loading and error state of the location load.
                List allLocations = (List) coverageLocations.getValue();
                List chosenLocations = listValue(selectedLocations);
                boolean loadingLocations = (Boolean) locationsLoading.getValue();
                String locationsErrorText = (String) locationsError.getValue();
                Object onDismiss = executionContext.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new LiveMapStateAction(pickerVisible, 17);
                    executionContext.updateRememberedValue(onDismiss);
                }
                boolean retryKeysChanged = executionContext.changedInstance(taskScope) | executionContext.changedInstance(apexRemoteRepository);
                Object onRetry = executionContext.rememberedValue();
                if (retryKeysChanged || onRetry == empty) {
                    // The retry action gets the same holders as the openers, plus the picker flag,
                    // and is rebuilt when the scope or repository changes.
                    onRetry = new PickerRetry(coverageLocations, locationsError, pickerVisible, taskScope, locationsLoading, apexRemoteRepository);
                    executionContext.updateRememberedValue(onRetry);
                }
                Object onApply = executionContext.rememberedValue();
                if (onApply == empty) {
                    onApply = new ComposeScreenContent(selectedLocations, activeLocation, focusTarget, pickerVisible, 9);
                    executionContext.updateRememberedValue(onApply);
                }
                LocationPickerDialog(allLocations, chosenLocations, loadingLocations, locationsErrorText, (DataType) onDismiss, (DataType) onRetry, (Callback) onApply, executionContext, 1597440);
            } else {
                executionContext.startReplaceGroup(1012750747);
            }
            executionContext.endReplaceGroup();
            if ((Boolean) menuVisible.getValue()) {
                executionContext.startReplaceGroup(171771172);
                List chosenLocations = listValue(selectedLocations);
                CoverageLocation active = (CoverageLocation) activeLocation.getValue();
                // The menu gets the active location's key, or null when no location is active.
                String activeKey = active != null ? active.key() : null;
                Object onDismiss = executionContext.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new LiveMapStateAction(menuVisible, 18);
                    executionContext.updateRememberedValue(onDismiss);
                }
                boolean menuViewChanged = executionContext.changed(viewMode);
                Object onSelect = executionContext.rememberedValue();
                if (menuViewChanged || onSelect == empty) {
                    // The select action gets the active location, results, focus, selected record,
                    // view mode and menu flag. It is rebuilt when the view-mode holder changes.
                    onSelect = new LocationSelect(activeLocation, results, focusTarget, selectedRecord, viewMode, menuVisible, 4);
                    executionContext.updateRememberedValue(onSelect);
                }
                Object onRemove = executionContext.rememberedValue();
                if (onRemove == empty) {
                    // The remove action gets the selected-location list, the active location and
                    // the focus holder.
                    onRemove = new MarkerSelectAction(selectedLocations, activeLocation, focusTarget, 0);
                    executionContext.updateRememberedValue(onRemove);
                }
                LocationMenuDialog(chosenLocations, activeKey, (DataType) onDismiss, (Callback) onSelect, (Callback) onRemove, executionContext, 24960);
            } else {
                executionContext.startReplaceGroup(1012750747);
            }
            executionContext.endReplaceGroup();
            if ((Boolean) coverageVisible.getValue()) {
                executionContext.startReplaceGroup(171797915);
                List chosenLocations = listValue(selectedLocations);
                Object onDismiss = executionContext.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new LiveMapStateAction(coverageVisible, 19);
                    executionContext.updateRememberedValue(onDismiss);
                }
                // dirty & 0xe passes authSession's change bits, computed at the top of this
                // function, on to CoverageSheet's first parameter. The bits are OR'ed with 0x180.
                CoverageScreens.CoverageSheet(authSession, chosenLocations, (DataType) onDismiss, executionContext, dirty & 0xe | 0x180);
            } else {
                executionContext.startReplaceGroup(1012750747);
            }
            executionContext.endReplaceGroup();
        } else {
            executionContext.skipToGroupEnd();
        }
        // The restart block keeps the original arguments so the runtime can run this function
        // again by itself when state it read changes. A null scope means no such state was read.
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SearchScreenRestart(authSession, i, 5);
        }
    }

    /**
     * Typed read of a holder that stores a List. The cast throws ClassCastException if the holder
     * stores anything else.
     */
    public static final List listValue(StateHolder stateHolder) {
        return (List) stateHolder.getValue();
    }

    /**
     * Typed read of the tab holder. Used where the tab value is passed straight into another
     * composable.
     */
    public static final SelectedPokemon tabValue(StateHolder stateHolder) {
        return (SelectedPokemon) stateHolder.getValue();
    }

    /**
     * Marks the picker visible right away. It starts a background load only when no coverage
     * locations are cached and the loading flag is false, so reopening the picker reuses locations
     * already loaded. A tap while the loading flag is already true starts no second load.
     */
    public static final void showLocationPicker(kotlinx.coroutines.CoroutineScope taskScope, StateHolder visible, StateHolder locations, ApexRemoteRepository apexRemoteRepository, StateHolder loading, StateHolder error) {
        visible.setValue(Boolean.TRUE);
        if (((List) locations.getValue()).isEmpty() && !((Boolean) loading.getValue()).booleanValue()) {
            CoroutineUtils.launch(taskScope, null, new zj1(loading, error, apexRemoteRepository, locations, null, 1), 3);
        }
    }

    /**
     * Re-fetches results for the active location alone when one is set, and for every selected
     * location otherwise. With neither, results are set to the empty NoItems and nothing is
     * launched. The loading and error flags are then left unchanged.
     */
    public static final void refreshResults(kotlinx.coroutines.CoroutineScope taskScope, StateHolder activeLocation, StateHolder selectedLocations, ApexRemoteRepository apexRemoteRepository, StateHolder results, StateHolder loading, StateHolder errorMessage, StateHolder selectedTab) {
        CoverageLocation active = (CoverageLocation) activeLocation.getValue();
        List locations = active != null ? CollectionUtils.listOfOne(active) : (List) selectedLocations.getValue();
        if (locations.isEmpty()) {
            results.setValue(NoItems.INSTANCE);
            return;
        }
        // The launched block gets the loading, error, repository, location list, tab and results
        // holders. The tab holder is passed itself, not its current value.
        CoroutineUtils.launch(taskScope, null, new n82(loading, errorMessage, apexRemoteRepository, locations, selectedTab, results, null), 3);
    }

    /**
     * Horizontally scrolling row of fixed-size text fields, one per (label, value) pair in list,
     * using the pair's second value as the text. Each field's change handler is built with the
     * field's index and binaryFunction. The order in which FilterPanel lists the pairs therefore
     * decides which index each field reports.
     */
    public static final void RangeFields(List list, boolean z, BinaryFunction binaryFunction, ExecutionContext executionContext, int i) {
        executionContext.startRestartGroup(1566814787);
        // Three parameters take two bits each: 4/2, 32/16 and 256/128. With all three unchanged
        // and i = 0, dirty is 2|16|128 = 146, so dirty & 0x93 equals 146 and shouldExecute gets
        // false.
        int dirty = i | (executionContext.changedInstance(list) ? 4 : 2) | (executionContext.changed(z) ? 32 : 16) | (executionContext.changedInstance(binaryFunction) ? 256 : 128);
        if (executionContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier rowModifier = LayoutHelpers.scroll(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), LayoutHelpers.rememberScrollState(executionContext), false);
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(7.0F, new ScreenItemLambda(2, (byte) 0)), Palette.top, executionContext, 6);
            int keyHash = Long.hashCode(executionContext.compoundKeyHash);
            LocalMap localMap = executionContext.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(executionContext, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeFields.constructor;
            executionContext.startReusableNode();
            if (executionContext.inserting) {
                executionContext.createNode(constructor);
            } else {
                executionContext.useNode();
            }
            Updater.set(executionContext, LayoutNodeFields.setMeasurePolicy, rowPolicy);
            Updater.set(executionContext, LayoutNodeFields.setLocalMap, localMap);
            Updater.setKey(executionContext, Integer.valueOf(keyHash), LayoutNodeFields.setCompositeKeyHash);
            Updater.applyKey(executionContext, LayoutNodeFields.applyKeyHash);
            Updater.set(executionContext, LayoutNodeFields.setModifier, materialized);
            executionContext.startReplaceGroup(2132143029);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after int overflow.
                // CollectionUtils.throwIndexOverflow is called before the value could be used.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                FlagPair flagPair = (FlagPair) obj;
                String value = (String) flagPair.second;
                // Each field is 92 wide and 54 high, so six range fields overflow a narrow screen.
                // That is why the row scrolls.
                UiModifier fieldModifier = Sizing.height(Sizing.width(92.0F), 54.0F);
                KeyboardSettings keyboardSettings = new KeyboardSettings(3, 0, 123);
                RoundShape shape = Shapes.rounded(15.0F);
                // (dirty & 0x380) == 256 means binaryFunction is a new instance. The handler is
                // rebuilt then, or when this position's index changes.
                boolean changed = (dirty & 0x380) == 256 | executionContext.changed(index);
                Object onValueChange = executionContext.rememberedValue();
                if (changed || onValueChange == ComposerDefaults.EMPTY) {
                    onValueChange = new RangeFieldChange(index, 1, binaryFunction);
                    executionContext.updateRememberedValue(onValueChange);
                }
                // z is passed as the field's enabled flag. The label lambda gets the whole pair
                // and shows its label part.
                TextFields.outlinedField(value, (Callback) onValueChange, fieldModifier, z, null, null, ObjectsUtil.composableLambda(794679849, new RangeFieldLabel(17, flagPair), executionContext), null, null, null, keyboardSettings,
                        null, true, 0, 0, shape, null, executionContext, dirty << 6 & 0x1c00 | 0xc00180, 12779520, 6127472);
                index = nextIndex;
            }
            executionContext.end(false);
            executionContext.end(true);
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RangeFieldsRestart(list, z, binaryFunction, i);
        }
    }

    /**
     * Search text field with a leading search icon and a trailing clear control built from the
     * current text and the callback. Change bits are computed only for parameters whose bits the
     * caller left at zero. A caller that already knows a parameter's state can pass those bits in
     * i, as FilterPanel does for z.
     */
    public static final void SearchField(String str, String str2, boolean z, Callback callback, ExecutionContext executionContext, int i) {
        executionContext.startRestartGroup(-267614163);
        int i2 = (i & 6) == 0 ? (executionContext.changed(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= executionContext.changed(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= executionContext.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= executionContext.changedInstance(callback) ? 2048 : 1024;
        }
        // 1171 is 0x493: bit 0 plus the "changed" bit of each of the four parameters. Equality
        // with 1170 means every parameter reported unchanged.
        if (executionContext.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            TextFields.outlinedField(str, callback, Sizing.height(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 54.0F), z, null, null, ObjectsUtil.composableLambda(-1160835162, new PlainTextLabel(str2, 12), executionContext),
                    NodeUtils.searchFieldIcon, ObjectsUtil.composableLambda(-742946460, new ClearIconContent(str, 22, callback), executionContext), null, null, null, true, 0, 0, Shapes.rounded(17.0F), null,
                    executionContext, i2 & 0xe | 0x36c00180 | i2 >> 6 & 0x70 | i2 << 3 & 0x1c00, 12582912, 6159472);
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SearchControlsRestart(str, str2, z, callback, i, 6);
        }
    }

    /**
     * Clickable row for one coverage location: a radio button showing z, the title, an optional
     * subtitle, and a check icon when z is true. When z2 is true the subtitle is the area and
     * region joined by ", " with blank parts dropped; otherwise it is the area alone. A blank
     * subtitle shows no text.
     */
    public static final void LocationRow(CoverageLocation coverageLocation, boolean z, boolean z2, DataType dataType, ExecutionContext executionContext, int i) {
        executionContext.startRestartGroup(-27704697);
        int dirty = i | (executionContext.changed(coverageLocation) ? 4 : 2) | (executionContext.changed(z) ? 32 : 16) | (executionContext.changedInstance(dataType) ? 2048 : 1024);
        if (executionContext.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The whole row is clickable and runs dataType. The padding is 8, 5, 4 and 5.
            UiModifier rowModifier = Padding.padding(MapFactory.clickable(Sizing.fillMaxWidth(modifierCompanion, 1.0F), false, null, dataType, 15), 8.0F, 5.0F, 4.0F, 5.0F);
            VerticalAlign centerVertically = Palette.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(CollectionUtils.startArrangement, centerVertically, executionContext, 48);
            int keyHash = Long.hashCode(executionContext.compoundKeyHash);
            LocalMap localMap = executionContext.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(executionContext, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeFields.constructor;
            executionContext.startReusableNode();
            if (executionContext.inserting) {
                executionContext.createNode(constructor);
            } else {
                executionContext.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
            Updater.set(executionContext, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = LayoutNodeFields.setLocalMap;
            Updater.set(executionContext, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeFields.setCompositeKeyHash;
            Updater.setKey(executionContext, Integer.valueOf(keyHash), setKeyHash);
            HashApplier applyKeyHash = LayoutNodeFields.applyKeyHash;
            Updater.applyKey(executionContext, applyKeyHash);
            NodeSetter setModifier = LayoutNodeFields.setModifier;
            Updater.set(executionContext, setModifier, materialized);
            // dirty >> 3 & 0xe moves z's change bits (32/16) into the first-parameter slot (4/2)
            // that the radio button expects.
            Compat.radioButton(z, null, null, false, null, executionContext, 0x30 | dirty >> 3 & 0xe);
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(CollectionUtils.topArrangement, Palette.start, executionContext, 0);
            int columnKeyHash = Long.hashCode(executionContext.compoundKeyHash);
            LocalMap columnLocals = executionContext.currentLocalMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(executionContext, weightModifier);
            executionContext.startReusableNode();
            if (executionContext.inserting) {
                executionContext.createNode(constructor);
            } else {
                executionContext.useNode();
            }
            Updater.set(executionContext, setMeasurePolicy, columnPolicy);
            Updater.set(executionContext, setLocalMap, columnLocals);
            PathData.applyKeyHash(columnKeyHash, executionContext, setKeyHash, executionContext, applyKeyHash);
            Updater.set(executionContext, setModifier, columnMaterialized);
            Texts.text(coverageLocation.title, null, 0L, TextUnits.sp(13), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext, 1597440, 0, 262062);
            String subtitle = coverageLocation.area;
            if (z2) {
                // Example with z2: area "Center" and region "" gives "Center"; area "" and region
                // "West" gives "West"; both present gives "Center, West".
                Iterable iterable = CollectionUtils.listOf(new String[]{subtitle, coverageLocation.region});
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    if (!StringUtils.isBlank((String) next)) {
                        arrayList.add(next);
                    }
                }
                subtitle = ListUtils.joinToString(arrayList, ", ", null, null, null, 62);
            }
            if (!StringUtils.isBlank(subtitle)) {
                executionContext.startReplaceGroup(-1263768492);
                Texts.text(subtitle, null, TextColors.muted, TextUnits.sp(10.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext, 24960, 0,
                        262122);
            } else {
                executionContext.startReplaceGroup(-588614911);
            }
            executionContext.end(false);
            executionContext.end(true);
            if (z) {
                executionContext.startReplaceGroup(129725759);
                IconView.show(CheckIcons.check(), "Selected", Sizing.size(modifierCompanion, 17.0F), TextColors.accent, executionContext, 3504, 0);
            } else {
                executionContext.startReplaceGroup(63143959);
            }
            executionContext.end(false);
            executionContext.end(true);
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LocationRowRestart(coverageLocation, z, z2, dataType, i);
        }
    }

    /**
     * Alert dialog for choosing coverage locations. A draft selection starts from list2 and is
     * reset whenever list2 changes. Both button lambdas get the draft and the callback. A saveable
     * query narrows list to matches by a case-insensitive label test. The body also gets list
     * grouped by region, the loading flag z, error text str and the retry action dataType2.
     */
    public static final void LocationPickerDialog(List list, List list2, boolean z, String str, DataType dataType, DataType dataType2, Callback callback, ExecutionContext executionContext, int i) {
        executionContext.startRestartGroup(1167444801);
        int dirty = i | (executionContext.changedInstance(list) ? 4 : 2) | (executionContext.changedInstance(list2) ? 32 : 16) | (executionContext.changed(z) ? 256 : 128)
                | (executionContext.changed(str) ? 2048 : 1024) | (executionContext.changedInstance(dataType2) ? 131072 : 65536);
        if (executionContext.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The draft is keyed on list2. A new selection from the parent discards edits made in
            // the open dialog.
            boolean selectionChanged = executionContext.changed(list2);
            Object objO = executionContext.rememberedValue();
            Palette empty = ComposerDefaults.EMPTY;
            if (selectionChanged || objO == empty) {
                objO = ValueHolder.stateOf(list2);
                executionContext.updateRememberedValue(objO);
            }
            StateHolder draftSelection = (StateHolder) objO;
            Object queryFactory = executionContext.rememberedValue();
            if (queryFactory == empty) {
                queryFactory = new MapOptionFactory(2);
                executionContext.updateRememberedValue(queryFactory);
            }
            StateHolder query = (StateHolder) SaveableState.rememberSaveable(new Object[0], (DataType) queryFactory, executionContext, 48);
            Object focusValue = executionContext.rememberedValue();
            if (focusValue == empty) {
                // The focus handle is created once and passed to the body.
                focusValue = new FocusHandle();
                executionContext.updateRememberedValue(focusValue);
            }
            FocusHandle focusHandle = (FocusHandle) focusValue;
            String queryValue = (String) query.getValue();
            boolean listChanged = executionContext.changed(list);
            // Matches are recomputed when the query text or the source list changes. A blank query
            // keeps every location.
            boolean filterChanged = executionContext.changed(queryValue) | listChanged;
            Object matchesValue = executionContext.rememberedValue();
            if (filterChanged || matchesValue == empty) {
                ArrayList arrayList = new ArrayList<>();
                matchesValue = arrayList;
                for (Object obj : list) {
                    // The query is trimmed before matching. A label test ignoring case means "nor"
                    // matches "North Park".
                    if (StringUtils.isBlank((String) query.getValue())
                            || StringUtils.contains(((CoverageLocation) obj).label(), StringUtils.trim((String) query.getValue()).toString(), true)) {
                        arrayList.add(obj);
                    }
                }
                executionContext.updateRememberedValue(matchesValue);
            }
            List matches = (List) matchesValue;
            boolean groupsChanged = executionContext.changed(list);
            Object groupsValue = executionContext.rememberedValue();
            if (groupsChanged || groupsValue == empty) {
                // Locations are first grouped by region in list order, then copied into a TreeMap
                // with CASE_INSENSITIVE_ORDER. Regions come out alphabetically ignoring case, and
                // within a region locations keep their order from list.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                for (Object obj2 : list) {
                    String region = ((CoverageLocation) obj2).region;
                    Object group = linkedHashMap.get(region);
                    if (group == null) {
                        group = new ArrayList<>();
                        linkedHashMap.put(region, group);
                    }
                    ((List) group).add(obj2);
                }
                Comparator comparator = String.CASE_INSENSITIVE_ORDER;
                TreeMap treeMap = new TreeMap<>(comparator);
                groupsValue = treeMap;
                treeMap.putAll(linkedHashMap);
                executionContext.updateRememberedValue(groupsValue);
            }
            SortedMap sortedMap = (SortedMap) groupsValue;
            LayoutHelpers.alertDialog(dataType, ObjectsUtil.composableLambda(-1129992311, new LocationPickerButtons(callback, draftSelection), executionContext), null, ObjectsUtil.composableLambda(1395503371, new LocationPickerButtons(draftSelection, callback), executionContext), null,
                    NodeUtils.pickerTitle, ObjectsUtil.composableLambda(-1258704050, new LocationPickerBody(query, z, list, matches, str, draftSelection, sortedMap, dataType2, focusHandle), executionContext), null, 0L, 0L,
                    0L, 0L, null, executionContext, 1772598, 16276);
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionAdapter(list, list2, z, str, dataType, dataType2, callback, i);
        }
    }

    /**
     * Removes the location when an entry with the same key is already selected; every entry with
     * that key is dropped. Otherwise it appends the location unless ten are already selected, in
     * which case the list is left as it is. Example: with 10 selected, choosing an unselected one
     * does nothing, and choosing a selected one leaves 9.
     */
    public static final void toggleLocation(StateHolder stateHolder, CoverageLocation coverageLocation) {
        List list = (List) stateHolder.getValue();
        // The search for a matching key runs only on a non-empty list. An empty list goes straight
        // to the append at the end.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Locations are compared by key(), not by object identity. A new instance for the
                // same place still counts as selected.
                if (((CoverageLocation) it.next()).key().equals(coverageLocation.key())) {
                    Iterable iterable = (List) stateHolder.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (!((CoverageLocation) obj).key().equals(coverageLocation.key())) {
                            arrayList.add(obj);
                        }
                    }
                    stateHolder.setValue(arrayList);
                    return;
                }
            }
            // at most 10 locations can be selected
            stateHolder.setValue(((List) stateHolder.getValue()).size() < 10 ? ListUtils.plus((List) stateHolder.getValue(), coverageLocation) : (List) stateHolder.getValue());
            return;
        }
        stateHolder.setValue(((List) stateHolder.getValue()).size() < 10 ? ListUtils.plus((List) stateHolder.getValue(), coverageLocation) : (List) stateHolder.getValue());
    }

    /**
     * Scrolling row with one filter chip per SelectedPokemon entry, in declaration order. The chip
     * equal to selectedPokemon is shown selected, and each chip's click object holds the callback
     * and that chip's own entry.
     */
    public static final void TabChips(SelectedPokemon selectedPokemon, Callback callback, ExecutionContext executionContext, int i) {
        executionContext.startRestartGroup(41446250);
        // The tab is compared by ordinal, so only a different entry counts as a change.
        int dirty = (executionContext.changed(selectedPokemon.ordinal()) ? 4 : 2) | i | (executionContext.changedInstance(callback) ? 32 : 16);
        if (executionContext.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier rowModifier = LayoutHelpers.scroll(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), LayoutHelpers.rememberScrollState(executionContext), false);
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, new ScreenItemLambda(2, (byte) 0)), Palette.top, executionContext, 6);
            int keyHash = Long.hashCode(executionContext.compoundKeyHash);
            LocalMap localMap = executionContext.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(executionContext, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeFields.constructor;
            executionContext.startReusableNode();
            if (executionContext.inserting) {
                executionContext.createNode(constructor);
            } else {
                executionContext.useNode();
            }
            Updater.set(executionContext, LayoutNodeFields.setMeasurePolicy, rowPolicy);
            Updater.set(executionContext, LayoutNodeFields.setLocalMap, localMap);
            Updater.setKey(executionContext, Integer.valueOf(keyHash), LayoutNodeFields.setCompositeKeyHash);
            Updater.applyKey(executionContext, LayoutNodeFields.applyKeyHash);
            Updater.set(executionContext, LayoutNodeFields.setModifier, materialized);
            executionContext.startReplaceGroup(419483459);
            EnumEntriesList entries = SelectedPokemon.ENTRIES;
            EntriesIterator iterator = new EntriesIterator(entries);
            while (iterator.hasNext()) {
                SelectedPokemon selectedPokemon2 = (SelectedPokemon) iterator.next();
                boolean z = selectedPokemon == selectedPokemon2;
                // (dirty & 0x70) == 32 means callback is a new instance; every chip's click object
                // is then rebuilt. Otherwise a click object is rebuilt only when its entry's
                // ordinal changes.
                boolean z2 = (dirty & 0x70) == 32 | executionContext.changed(selectedPokemon2.ordinal());
                Object objO = executionContext.rememberedValue();
                if (z2 || objO == ComposerDefaults.EMPTY) {
                    objO = new ValueClickAction(callback, 24, selectedPokemon2);
                    executionContext.updateRememberedValue(objO);
                }
                Chips.filterChip(z, (DataType) objO, ObjectsUtil.composableLambda(1597232954, new TabChipContent(selectedPokemon2, 0), executionContext), null, false,
                        ObjectsUtil.composableLambda(-635548713, new TabChipContent(selectedPokemon2, 1), executionContext), null, null, null, null, executionContext, 196992, 4056);
            }
            executionContext.end(false);
            executionContext.end(true);
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ClearIconContent(i, 21, selectedPokemon, callback);
        }
    }

    /**
     * Card shown when no coverage location is selected. Its content gets the pick-locations action
     * dataType, the show-all value z and its change callback.
     */
    public static final void EmptyLocationsCard(boolean z, Callback callback, DataType dataType, ExecutionContext executionContext, int i) {
        executionContext.startRestartGroup(-992797837);
        int dirty = (executionContext.changed(z) ? 4 : 2) | i | (executionContext.changedInstance(callback) ? 32 : 16) | (executionContext.changedInstance(dataType) ? 256 : 128);
        if (executionContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier cardModifier = Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Translucent dark card with a faint light border: 0.55 alpha black background, 0.13
            // alpha white stroke.
            CardPalette cardPalette = LayoutHelpers.cardColors(Colors.withAlpha(0.55F, Colors.BLACK), executionContext, 6);
            Stroke stroke = ObjectsUtil.border(1.0F, Colors.withAlpha(0.13F, Colors.WHITE));
            MapFactory.card(cardModifier, Shapes.rounded(20.0F), cardPalette, null, stroke, ObjectsUtil.composableLambda(-1645248667, new PaywallContent(dataType, z, callback, 1), executionContext), executionContext, 221190, 8);
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RangeFieldsRestart(z, callback, dataType, i);
        }
    }

    /**
     * Fixed 39-size icon button. Bit 8 of i2 means the caller left z out; z then becomes false and
     * its change bits are marked as known.
     */
    public static final void ToolbarIconButton(int i, int i2, ExecutionContext executionContext, DataType dataType, VectorIcon vectorIcon, String str, boolean z) {
        executionContext.startRestartGroup(-344209380);
        int dirty = (executionContext.changed(vectorIcon) ? 4 : 2) | i | (executionContext.changedInstance(dataType) ? 256 : 128);
        int activeDefault = i2 & 8;
        int flags;
        if (activeDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (executionContext.changed(z) ? 2048 : 1024);
        }
        if (executionContext.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // The default is applied inside the execute branch only, so a skipped pass keeps
            // whatever value the restart block stored.
            if (activeDefault != 0) {
                z = false;
            }
            MapFactory.iconButton(dataType, Sizing.size(ModifierCompanion.INSTANCE, 39.0F), false, null, null, ObjectsUtil.composableLambda(-409716930, new IconButtonIcon(z, vectorIcon, str, 0), executionContext), executionContext,
                    flags >> 6 & 0xe | 0x180030, 60);
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SearchControlsRestart(i, i2, dataType, vectorIcon, str, z);
        }
    }

    /**
     * Outlined button 27 high with a 1-unit border at 0.75 alpha of the base text color, showing
     * str as its label.
     */
    public static final void ChipButton(String str, UiModifier uiModifier, DataType dataType, ExecutionContext executionContext, int i) {
        executionContext.startRestartGroup(-549026803);
        int dirty = (executionContext.changed(uiModifier) ? 32 : 16) | i | (executionContext.changedInstance(dataType) ? 256 : 128);
        if (executionContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier buttonModifier = Sizing.height(uiModifier, 27.0F);
            Insets insets = new Insets(5.0F, 2.0F, 5.0F, 2.0F);
            Buttons.outlined(dataType, buttonModifier, false, null, null, ObjectsUtil.border(1.0F, Colors.withAlpha(0.75F, TextColors.base)), insets, ObjectsUtil.composableLambda(739191807, new ChipButtonText(str, 5), executionContext),
                    executionContext, dirty >> 6 & 0xe | 0x30d80000, 316);
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChipButtonRestart(str, uiModifier, dataType, i, 12);
        }
    }

    /**
     * Round 38-size icon button drawn over the map. The background is white when z is true and a
     * fixed ARGB color otherwise. Bit 4 of i2 marks z as left out, which forces it to false.
     */
    public static final void MapIconButton(int i, int i2, ExecutionContext executionContext, DataType dataType, VectorIcon vectorIcon, String str, boolean z) {
        executionContext.startRestartGroup(-139103439);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (executionContext.changed(vectorIcon) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= executionContext.changed(str) ? 32 : 16;
        }
        // ResultsMap passes 4 here for the locations and my-location buttons, so only the night
        // button passes an active flag.
        int activeDefault = i2 & 4;
        if (activeDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 384) == 0) {
            dirty |= executionContext.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= executionContext.changedInstance(dataType) ? 2048 : 1024;
        }
        if (executionContext.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (activeDefault != 0) {
                z = false;
            }
            UiModifier buttonModifier = Sizing.size(ModifierCompanion.INSTANCE, 38.0F);
            long background = z ? Colors.WHITE : ImageAsset.argb(3641972768L);
            RoundShape circle = Shapes.CIRCLE;
            MapFactory.iconButton(dataType, LayoutHelpers.clip(Backgrounds.background(buttonModifier, background, circle), circle), false, null, null, ObjectsUtil.composableLambda(-1190813613, new IconButtonIcon(z, vectorIcon, str, 1), executionContext), executionContext,
                    dirty >> 9 & 0xe | 0x180000, 60);
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MapButtonAndListRestart(i, i2, dataType, vectorIcon, str, z);
        }
    }

    /**
     * Detail card for the selected map record. When the record lacks a latitude or longitude, it
     * returns early and still registers a restart block. Otherwise it formats the coordinates,
     * works out the distance, starts a countdown effect, builds a title and stat lines, then draws
     * the card with a small canvas pointer below it.
     */
    public static final void ResultDetailCard(SelectedPokemon selectedPokemon, SpawnRecord spawnRecord, CoverageLocation coverageLocation, UiModifier uiModifier, DataType dataType, ExecutionContext executionContext, int i) {
        executionContext.startRestartGroup(-519743997);
        int dirty = i | (executionContext.changed(selectedPokemon.ordinal()) ? 4 : 2) | (executionContext.changedInstance(spawnRecord) ? 32 : 16) | (executionContext.changed(coverageLocation) ? 256 : 128)
                | (executionContext.changed(uiModifier) ? 2048 : 1024) | (executionContext.changedInstance(dataType) ? 16384 : 8192);
        RestartScope restartScope;
        if (executionContext.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) executionContext.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Double latitudeValue = spawnRecord.latitude;
            String recordId = spawnRecord.id;
            String name = spawnRecord.name;
            // Each early return must end the restart group opened at the top. Leaving out
            // endRestartGroup here would unbalance the runtime's group stack.
            if (latitudeValue == null) {
                restartScope = executionContext.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new DetailCardRestart(selectedPokemon, spawnRecord, coverageLocation, uiModifier, dataType, i, 0);
                }
                return;
            }
            double latitude = latitudeValue;
            Double longitudeValue = spawnRecord.longitude;
            if (longitudeValue == null) {
                restartScope = executionContext.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new DetailCardRestart(selectedPokemon, spawnRecord, coverageLocation, uiModifier, dataType, i, 1);
                }
                return;
            }
            double longitude = longitudeValue;
            // The coordinate text is cached and rebuilt only when either coordinate changes.
            boolean coordinatesChanged = executionContext.changed(latitude) | executionContext.changed(longitude);
            Object coordinatesValue = executionContext.rememberedValue();
            Palette empty = ComposerDefaults.EMPTY;
            if (coordinatesChanged || coordinatesValue == empty) {
                // Locale.US forces a dot as the decimal separator, so the text reads like
                // "12.345678, -98.765432" whatever the device language.
                coordinatesValue = String.format(Locale.US, "%.6f, %.6f", Arrays.copyOf(new Object[]{latitudeValue, longitudeValue}, 2));
                executionContext.updateRememberedValue(coordinatesValue);
            }
            String coordinates = (String) coordinatesValue;
            // The distance is recomputed when the coverage location or the record id changes, not
            // when the device moves. It reads lastKnownLocation once per such change.
            boolean distanceChanged = (dirty & 0x380) == 256 | executionContext.changed(recordId);
            Object distanceValue = executionContext.rememberedValue();
            if (distanceChanged || distanceValue == empty) {
                // The device fix is used first, then the given coverage location. With neither,
                // the distance is null and no distance appears.
                FlagPair origin = lastKnownLocation(context);
                if (origin == null) {
                    if (coverageLocation != null) {
                        origin = new FlagPair(coverageLocation.latitude, coverageLocation.longitude);
                    } else {
                        origin = null;
                    }
                }
                if (origin != null) {
                    double originLatitude = ((Number) origin.first).doubleValue();
                    double originLongitude = ((Number) origin.second).doubleValue();
                    // Worked example: two points one degree apart in latitude on the same meridian
                    // give asin(sin 0.5°) × 12742 ≈ 111.2 km.
                    double deltaLatitude = Math.toRadians(latitude - originLatitude);
                    double deltaLongitude = Math.toRadians(longitude - originLongitude);
                    double originLatitudeRad = Math.toRadians(originLatitude);
                    double latitudeRad = Math.toRadians(latitude);
                    double halfLatitude = deltaLatitude / 2.0;
                    double sinHalfLatitude = Math.sin(halfLatitude);
                    double latitudeTerm = Math.sin(halfLatitude) * sinHalfLatitude;
                    double cosOrigin = Math.cos(originLatitudeRad);
                    double cosProduct = Math.cos(latitudeRad) * cosOrigin;
                    double halfLongitude = deltaLongitude / 2.0;
                    // The longitude term is scaled by the cosines of both latitudes, so the same
                    // longitude gap shrinks toward the poles.
                    double longitudePart = Math.sin(halfLongitude) * cosProduct;
                    // haversine distance in km; 12742 is the earth's diameter
                    distanceValue = Math.asin(Math.sqrt(Math.sin(halfLongitude) * longitudePart + latitudeTerm)) * 12742.0;
                } else {
                    distanceValue = null;
                }
                executionContext.updateRememberedValue(distanceValue);
            }
            Double distance = (Double) distanceValue;
            // The countdown holder below is seeded from this value only when it is first created.
            // Later values are left to the effect keyed on the record id.
            Long remaining = secondsRemaining(spawnRecord);
            boolean recordChanged = executionContext.changedInstance(spawnRecord);
            Object tickerValue = executionContext.rememberedValue();
            if (recordChanged || tickerValue == empty) {
                tickerValue = new h(spawnRecord, null, 27);
                executionContext.updateRememberedValue(tickerValue);
            }
            BinaryFunction ticker = (BinaryFunction) tickerValue;
            Object countdownValue = executionContext.rememberedValue();
            if (countdownValue == empty) {
                countdownValue = ValueHolder.stateOf(remaining);
                executionContext.updateRememberedValue(countdownValue);
            }
            StateHolder countdown = (StateHolder) countdownValue;
            // The countdown effect is rebuilt when the ticker object changes, and the ticker is
            // rebuilt when the record instance changes.
            boolean tickerChanged = executionContext.changedInstance(ticker);
            Object countdownEffect = executionContext.rememberedValue();
            if (tickerChanged || countdownEffect == empty) {
                countdownEffect = new af2(ticker, countdown, null, 1);
                executionContext.updateRememberedValue(countdownEffect);
            }
            NodeUtils.launchedEffect(executionContext, (BinaryFunction) countdownEffect, recordId);
            JSONObject raw = spawnRecord.raw;
            // The first of these five keys holding a positive number or numeric string gives the
            // dex number. Fractional strings are truncated, so "25.7" gives 25. Zero, negative and
            // non-numeric values move on to the next key.
            String[] dexKeys = {"dex", "pokemon_id", "pokedex_id", "species_id", "boss"};
            Integer dexNumber = null;
            for (int index = 0; index < 5; index++) {
                Object value = raw.opt(dexKeys[index]);
                Integer candidate;
                if (value instanceof Number) {
                    candidate = Integer.valueOf(((Number) value).intValue());
                } else if (value instanceof String) {
                    Double parsed = kotlin.text.StringsKt.toDoubleOrNull(StringUtils.trim((String) value).toString());
                    candidate = parsed != null ? Integer.valueOf((int) parsed.doubleValue()) : null;
                } else {
                    candidate = null;
                }
                if (candidate != null && candidate.intValue() > 0) {
                    dexNumber = candidate;
                    break;
                }
            }
            // A "#N " prefix is added only when a number was found, the name does not already
            // start with "#", and the name does not mention "egg" in any case. Example: 25 and
            // "Abc" give "#25 Abc".
            String title = dexNumber != null && !NumberParser.startsWith(name, "#", false) && !StringUtils.contains(name, "egg", true) ? "#" + dexNumber + " " + name : name;
            // -1 stands for a missing stat. The percentage is derived only when all three stats
            // are present and not negative.
            int attack = raw.optInt("iv_atk", -1);
            int defense = raw.optInt("iv_def", -1);
            int stamina = raw.optInt("iv_sta", -1);
            Number ivPercent = Leaderboard.optDouble(raw, "iv_pct");
            if (ivPercent == null) {
                // Example: 15/14/13 sums to 42, so 42 × 100 / 45 = 93.33, shown as 93 after
                // rounding.
                if (attack >= 0 && defense >= 0 && stamina >= 0) {
                    // each stat tops out at 15, so 45 is 100%
                    ivPercent = (attack + defense + stamina) * 100.0 / 45.0;
                } else {
                    ivPercent = null;
                }
            }
            ListBuilder lines = CollectionUtils.newListBuilder();
            if (ivPercent != null) {
                int roundedIv = CoroutineUtils.roundToInt(ivPercent.doubleValue());
                String stats;
                if (attack >= 0 && defense >= 0 && stamina >= 0) {
                    // The line reads like "IV 93%  15/14/13". When iv_pct came from the record but
                    // the stats are missing, only "IV 93%" appears.
                    stats = "  " + attack + "/" + defense + "/" + stamina;
                } else {
                    stats = "";
                }
                lines.add("IV " + roundedIv + "%" + stats);
            }
            // A zero or missing CP, level or tier produces no line. optInt gives the default 0 for
            // a missing or non-numeric value and truncates fractional numbers, so a level of 30.5
            // is shown as "LV 30".
            int cp = raw.optInt("cp", 0);
            Integer cpValue = cp > 0 ? Integer.valueOf(cp) : null;
            if (cpValue != null) {
                lines.add("CP " + cpValue.intValue());
            }
            int level = raw.optInt("lvl", 0);
            Integer levelValue = level > 0 ? Integer.valueOf(level) : null;
            if (levelValue != null) {
                lines.add("LV " + levelValue.intValue());
            }
            int tier = raw.optInt("tier", 0);
            Integer tierValue = tier > 0 ? Integer.valueOf(tier) : null;
            if (tierValue != null) {
                lines.add("Tier " + tierValue.intValue());
            }
            // Lines appear in a fixed order: IV, CP, level, tier. A record can end up with none of
            // them.
            ListBuilder builtLines = CollectionUtils.build(lines);
            UiModifier columnModifier = Sizing.fillMaxWidth(uiModifier, 1.0F);
            HorizontalAlign centerHorizontally = Palette.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(CollectionUtils.topArrangement, centerHorizontally, executionContext, 48);
            int keyHash = Long.hashCode(executionContext.compoundKeyHash);
            LocalMap localMap = executionContext.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(executionContext, columnModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeFields.constructor;
            executionContext.startReusableNode();
            if (executionContext.inserting) {
                executionContext.createNode(constructor);
            } else {
                executionContext.useNode();
            }
            Updater.set(executionContext, LayoutNodeFields.setMeasurePolicy, columnPolicy);
            Updater.set(executionContext, LayoutNodeFields.setLocalMap, localMap);
            Updater.setKey(executionContext, Integer.valueOf(keyHash), LayoutNodeFields.setCompositeKeyHash);
            Updater.applyKey(executionContext, LayoutNodeFields.applyKeyHash);
            Updater.set(executionContext, LayoutNodeFields.setModifier, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The card gets a 10-unit shadow and a 16-unit corner radius, matching the shape
            // passed to card.
            UiModifier cardModifier = ValueHolder.shadow(Sizing.fillMaxWidth(modifierCompanion, 1.0F), 10.0F, Shapes.rounded(16.0F));
            CardPalette cardPalette = LayoutHelpers.cardColors(ImageAsset.argb(4060744978L), executionContext, 6);
            Stroke stroke = ObjectsUtil.border(1.0F, Colors.withAlpha(0.72F, TextColors.base));
            MapFactory.card(cardModifier, Shapes.rounded(16.0F), cardPalette, null, stroke,
                    ObjectsUtil.composableLambda(1387403755, new RecordDetailContent(builtLines, spawnRecord, title, dataType, countdown, coordinates, distance, context, latitude, longitude, selectedPokemon), executionContext),
                    executionContext, 221184, 8);
            UiModifier pointerModifier = Sizing.size(modifierCompanion, 24.0F, 10.0F);
            Object drawPointer = executionContext.rememberedValue();
            if (drawPointer == empty) {
                drawPointer = new LocationKeyFunction(29);
                executionContext.updateRememberedValue(drawPointer);
            }
            // The pointer is drawn under the card in a 24 by 10 canvas. Its draw function is
            // remembered once.
            NodeUtils.drawCanvas(pointerModifier, (Callback) drawPointer, executionContext, 54);
            executionContext.end(true);
        } else {
            executionContext.skipToGroupEnd();
        }
        restartScope = executionContext.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new DetailCardRestart(selectedPokemon, spawnRecord, coverageLocation, uiModifier, dataType, i, 2);
    }

    /**
     * Scrolling row of filter chips, one per string in list. The chip equal to str is selected,
     * and clicking a chip passes its string to callback. z goes to every chip in the same argument
     * position for each.
     */
    public static final void OptionChips(List list, String str, boolean z, Callback callback, ExecutionContext executionContext, int i) {
        executionContext.startRestartGroup(-1393714620);
        // Change bits are computed only for parameters whose bits the caller left at zero.
        // FilterPanel passes 6 for list, marking it as known.
        int dirty = (i & 6) == 0 ? (executionContext.changedInstance(list) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            dirty |= executionContext.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= executionContext.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= executionContext.changedInstance(callback) ? 2048 : 1024;
        }
        if (executionContext.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            UiModifier rowModifier = LayoutHelpers.scroll(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), LayoutHelpers.rememberScrollState(executionContext), false);
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(7.0F, new ScreenItemLambda(2, (byte) 0)), Palette.top, executionContext, 6);
            int keyHash = Long.hashCode(executionContext.compoundKeyHash);
            LocalMap localMap = executionContext.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(executionContext, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeFields.constructor;
            executionContext.startReusableNode();
            if (executionContext.inserting) {
                executionContext.createNode(constructor);
            } else {
                executionContext.useNode();
            }
            Updater.set(executionContext, LayoutNodeFields.setMeasurePolicy, rowPolicy);
            Updater.set(executionContext, LayoutNodeFields.setLocalMap, localMap);
            Updater.setKey(executionContext, Integer.valueOf(keyHash), LayoutNodeFields.setCompositeKeyHash);
            Updater.applyKey(executionContext, LayoutNodeFields.applyKeyHash);
            Updater.set(executionContext, LayoutNodeFields.setModifier, materialized);
            executionContext.startReplaceGroup(-85611229);
            for (String str2 : (List<String>) list) {
                boolean selected = ObjectsUtil.areEqual(str, str2);
                // (dirty & 0x1c00) == 2048 means callback is a new instance. Every click object is
                // then rebuilt; otherwise one is rebuilt only when its string changes.
                boolean changed = (dirty & 0x1c00) == 2048 | executionContext.changed(str2);
                Object objO = executionContext.rememberedValue();
                if (changed || objO == ComposerDefaults.EMPTY) {
                    objO = new ValueClickAction(callback, 25, str2);
                    executionContext.updateRememberedValue(objO);
                }
                Chips.filterChip(selected, (DataType) objO, ObjectsUtil.composableLambda(-1451001725, new PlainTextLabel(str2, 11), executionContext), null, z, null, null, null, null, null, executionContext,
                        dirty << 6 & 0xe000 | 0x180, 4072);
            }
            executionContext.end(false);
            executionContext.end(true);
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SearchControlsRestart(list, str, z, callback, i, 5);
        }
    }

    /**
     * Column of filter controls for the current tab. Each control's change handler captures the
     * callback and the current filter object. It is rebuilt when the filter changes, so edits
     * start from the latest values. A search field appears for every tab except Invasions and
     * Weather. The tab ordinal then adds range fields or option chips.
     */
    public static final void FilterPanel(SelectedPokemon selectedPokemon, boolean z, SpawnSearchFilter spawnSearchFilter, Callback callback, ExecutionContext executionContext, int i) {
        executionContext.startRestartGroup(1306213001);
        int dirty = i | (executionContext.changed(selectedPokemon.ordinal()) ? 4 : 2) | (executionContext.changed(z) ? 32 : 16) | (executionContext.changed(spawnSearchFilter) ? 256 : 128);
        if (executionContext.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(7.0F, new ScreenItemLambda(2, (byte) 0)), Palette.start, executionContext, 6);
            int keyHash = Long.hashCode(executionContext.compoundKeyHash);
            LocalMap localMap = executionContext.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(executionContext, ModifierCompanion.INSTANCE);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeFields.constructor;
            executionContext.startReusableNode();
            if (executionContext.inserting) {
                executionContext.createNode(constructor);
            } else {
                executionContext.useNode();
            }
            Updater.set(executionContext, LayoutNodeFields.setMeasurePolicy, columnPolicy);
            Updater.set(executionContext, LayoutNodeFields.setLocalMap, localMap);
            Updater.setKey(executionContext, Integer.valueOf(keyHash), LayoutNodeFields.setCompositeKeyHash);
            Updater.applyKey(executionContext, LayoutNodeFields.applyKeyHash);
            Updater.set(executionContext, LayoutNodeFields.setModifier, materialized);
            boolean hidesSearch = SetUtils.setOf(new SelectedPokemon[]{SelectedPokemon.Invasions, SelectedPokemon.Weather}).contains(selectedPokemon);
            Palette empty = ComposerDefaults.EMPTY;
            // (dirty & 0x380) == 256 means the filter value differs from the previous pass. That
            // is what rebuilds every handler below.
            boolean filterChanged = (dirty & 0x380) == 256;
            if (!hidesSearch) {
                executionContext.startReplaceGroup(315809395);
                String query = spawnSearchFilter.query;
                String hint = selectedPokemon == SelectedPokemon.Spawns ? "Search name or Pok\u00e9dex number" : "Search name";
                Object onQuery = executionContext.rememberedValue();
                if (filterChanged || onQuery == empty) {
                    onQuery = new FilterFieldEdit(callback, spawnSearchFilter, 0);
                    executionContext.updateRememberedValue(onQuery);
                }
                // dirty << 3 & 0x380 moves z's change bits from 32/16 to 256/128, where
                // SearchField reads its third parameter.
                SearchField(query, hint, z, (Callback) onQuery, executionContext, dirty << 3 & 0x380);
            } else {
                executionContext.startReplaceGroup(295117391);
            }
            executionContext.end(false);
            int ordinal = selectedPokemon.ordinal();
            if (ordinal == 0) {
                executionContext.startReplaceGroup(-821088332);
                // The order of these six pairs decides the index each RangeFields field reports to
                // the handler built with tag 0.
                FlagPair[] ranges = new FlagPair[6];
                ranges[0] = new FlagPair("Min IV", spawnSearchFilter.minIv);
                ranges[1] = new FlagPair("Max IV", spawnSearchFilter.maxIv);
                ranges[2] = new FlagPair("Min CP", spawnSearchFilter.minCp);
                ranges[3] = new FlagPair("Max CP", spawnSearchFilter.maxCp);
                ranges[4] = new FlagPair("Min Lvl", spawnSearchFilter.minLevel);
                ranges[5] = new FlagPair("Max Lvl", spawnSearchFilter.maxLevel);
                List rangeList = CollectionUtils.listOf(ranges);
                Object onRangeChange = executionContext.rememberedValue();
                if (filterChanged || onRangeChange == empty) {
                    onRangeChange = new RangeFilterEdit(callback, spawnSearchFilter, 0);
                    executionContext.updateRememberedValue(onRangeChange);
                }
                // dirty & 0x70 passes z's change bits, which sit in the same slot as RangeFields'
                // second parameter.
                RangeFields(rangeList, z, (BinaryFunction) onRangeChange, executionContext, dirty & 0x70);
                executionContext.end(false);
            } else if (ordinal == 1) {
                executionContext.startReplaceGroup(316548373);
                // These strings must equal the values the visible-list pass compares with: "All",
                // "Hatched" and "Unhatched".
                List eggOptions = CollectionUtils.listOf(new String[]{"All", "Hatched", "Unhatched"});
                String eggState = spawnSearchFilter.eggState;
                Object onEggState = executionContext.rememberedValue();
                if (filterChanged || onEggState == empty) {
                    onEggState = new FilterFieldEdit(callback, spawnSearchFilter, 1);
                    executionContext.updateRememberedValue(onEggState);
                }
                // The 6 marks OptionChips' list parameter as known, so its instance is not
                // compared on each pass.
                OptionChips(eggOptions, eggState, z, (Callback) onEggState, executionContext, dirty << 3 & 0x380 | 6);
                FlagPair[] ranges = new FlagPair[4];
                ranges[0] = new FlagPair("Min Tier", spawnSearchFilter.minTier);
                ranges[1] = new FlagPair("Max Tier", spawnSearchFilter.maxTier);
                ranges[2] = new FlagPair("Min CP", spawnSearchFilter.minCp);
                ranges[3] = new FlagPair("Max CP", spawnSearchFilter.maxCp);
                List rangeList = CollectionUtils.listOf(ranges);
                Object onRangeChange = executionContext.rememberedValue();
                if (filterChanged || onRangeChange == empty) {
                    onRangeChange = new RangeFilterEdit(callback, spawnSearchFilter, 1);
                    executionContext.updateRememberedValue(onRangeChange);
                }
                RangeFields(rangeList, z, (BinaryFunction) onRangeChange, executionContext, dirty & 0x70);
                executionContext.end(false);
            } else if (ordinal == 2) {
                executionContext.startReplaceGroup(-821026441);
                executionContext.end(false);
            } else if (ordinal == 3) {
                executionContext.startReplaceGroup(317283786);
                // The first entry of each option list is the sentinel meaning "no filter".
                // hasFilter and the visible-list pass compare against it.
                List executives = CollectionUtils.listOf(new String[]{"All Executives", "Giovanni", "Arlo", "Cliff", "Sierra"});
                String executive = spawnSearchFilter.executive;
                Object onExecutive = executionContext.rememberedValue();
                if (filterChanged || onExecutive == empty) {
                    onExecutive = new FilterFieldEdit(callback, spawnSearchFilter, 3);
                    executionContext.updateRememberedValue(onExecutive);
                }
                int chipFlags = dirty << 3 & 0x380 | 6;
                OptionChips(executives, executive, z, (Callback) onExecutive, executionContext, chipFlags);
                // Grunt types, including "Decoy", are matched as lowercase substrings of the
                // record text.
                List gruntTypes = CollectionUtils.listOf(new String[]{"All Grunts", "Decoy", "Bug", "Dark", "Dragon", "Electric",
                        "Fairy", "Fighting", "Fire", "Flying", "Ghost", "Grass", "Ground", "Ice", "Normal",
                        "Poison", "Psychic", "Rock", "Steel", "Water"});
                String gruntType = spawnSearchFilter.gruntType;
                Object onGruntType = executionContext.rememberedValue();
                if (filterChanged || onGruntType == empty) {
                    onGruntType = new FilterFieldEdit(callback, spawnSearchFilter, 4);
                    executionContext.updateRememberedValue(onGruntType);
                }
                OptionChips(gruntTypes, gruntType, z, (Callback) onGruntType, executionContext, chipFlags);
                executionContext.end(false);
            } else if (ordinal == 4) {
                executionContext.startReplaceGroup(-821055726);
                // The encounter option and "Mega Resource" are matched by keywords in
                // SearchScreen. "Item" and "Stardust" match their lowercased labels.
                List rewards = CollectionUtils.listOf(new String[]{"All Rewards", "Pok\u00e9mon Encounter", "Item",
                        "Stardust", "Mega Resource"});
                String reward = spawnSearchFilter.reward;
                Object onReward = executionContext.rememberedValue();
                if (filterChanged || onReward == empty) {
                    onReward = new FilterFieldEdit(callback, spawnSearchFilter, 2);
                    executionContext.updateRememberedValue(onReward);
                }
                OptionChips(rewards, reward, z, (Callback) onReward, executionContext, dirty << 3 & 0x380 | 6);
                executionContext.end(false);
            } else if (ordinal == 5) {
                executionContext.startReplaceGroup(-821032619);
                // Weather labels are lowercased and searched as phrases, so "Partly Cloudy" needs
                // "partly cloudy" in the record text.
                List weathers = CollectionUtils.listOf(new String[]{"All Weather", "Clear", "Rainy", "Partly Cloudy",
                        "Cloudy", "Windy", "Snow", "Fog"});
                String weather = spawnSearchFilter.weather;
                Object onWeather = executionContext.rememberedValue();
                if (filterChanged || onWeather == empty) {
                    onWeather = new FilterFieldEdit(callback, spawnSearchFilter, 5);
                    executionContext.updateRememberedValue(onWeather);
                }
                OptionChips(weathers, weather, z, (Callback) onWeather, executionContext, dirty << 3 & 0x380 | 6);
                executionContext.end(false);
            } else {
                executionContext.startReplaceGroup(-821088462);
                executionContext.end(false);
                Preconditions.noWhenBranchMatched();
                return;
            }
            executionContext.end(true);
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FilterPanelRestart(selectedPokemon, z, spawnSearchFilter, callback, i, 2);
        }
    }

    /**
     * Rounded card that hosts the header row. The content lambda gets the result count i, the
     * loading flag z, the view mode, whether locations are selected (z2), and the refresh,
     * view-toggle, coverage, picker and menu actions.
     */
    public static final void HeaderBar(int i, boolean z, ViewMode viewMode, boolean z2, DataType dataType, DataType dataType2, DataType dataType3, DataType dataType4, DataType dataType5, ExecutionContext executionContext,
            int i2) {
        executionContext.startRestartGroup(-1054736025);
        int dirty = i2 | (executionContext.changed(i) ? 4 : 2) | (executionContext.changed(z) ? 32 : 16) | (executionContext.changed(viewMode.ordinal()) ? 256 : 128)
                | (executionContext.changed(z2) ? 2048 : 1024) | (executionContext.changedInstance(dataType) ? 16384 : 8192) | (executionContext.changedInstance(dataType2) ? 131072 : 65536)
                | (executionContext.changedInstance(dataType4) ? 8388608 : 4194304);
        // The mask covers bit 0 and the "changed" bit of each tracked parameter slot. Equality
        // with the constant means every tracked parameter reported unchanged.
        if (executionContext.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            CardPalette cardPalette = LayoutHelpers.cardColors(TextColors.headerSurface, executionContext, 6);
            Stroke stroke = ObjectsUtil.border(1.0F, Colors.withAlpha(0.16F, Colors.WHITE));
            MapFactory.card(null, Shapes.rounded(22.0F), cardPalette, null, stroke,
                    ObjectsUtil.composableLambda(-1317326667, new StampPageLambda(i, z, dataType, viewMode, dataType2, dataType3, dataType4, z2, dataType5), executionContext), executionContext, 221184, 9);
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HeaderBarRestart(i, z, viewMode, z2, dataType, dataType2, dataType3, dataType4, dataType5, i2);
        }
    }

    /**
     * Map view for records. It limits markers to the camera's visible bounds, keeps the selected
     * record shown and caps the marker count. It picks icons, decoding local drawables through the
     * shared cache and leaving the rest to an effect. It launches effects keyed on the selected
     * locations, the focus point and the camera state. On top of the map it draws the map-type,
     * locations, my-location and night buttons, plus the detail card for the selected record.
     */
    public static final void ResultsMap(SelectedPokemon selectedPokemon, List list, List list2, MapMode mapMode, UiModifier uiModifier, LatLng latLng, DataType dataType, SpawnRecord spawnRecord, Callback callback,
            boolean z, DataType dataType2, DataType dataType3, DataType dataType4, ExecutionContext executionContext, int i) {
        executionContext.startRestartGroup(1010906081);
        int dirty = i | (executionContext.changed(selectedPokemon.ordinal()) ? 4 : 2) | (executionContext.changedInstance(list) ? 32 : 16) | (executionContext.changedInstance(list2) ? 256 : 128)
                | (executionContext.changed(mapMode.ordinal()) ? 2048 : 1024) | (executionContext.changed(uiModifier) ? 16384 : 8192) | (executionContext.changedInstance(latLng) ? 131072 : 65536)
                | (executionContext.changedInstance(spawnRecord) ? 8388608 : 4194304) | (executionContext.changed(z) ? 536870912 : 268435456);
        // The 13 parameters need a second change word. Only the night and map-type actions are
        // tracked in it, and 0x180 marks the next slot as known.
        int extraDirty = (executionContext.changedInstance(dataType2) ? 4 : 2) | 0x180;
        int extraDirty2 = (executionContext.changedInstance(dataType3) ? 32 : 16) | extraDirty;
        if (executionContext.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (extraDirty2 & 0x93) != 146)) {
            Context context = (Context) executionContext.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = executionContext.rememberedValue();
            Palette empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                scopeValue = NodeUtils.rememberCoroutineScope(executionContext);
                executionContext.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            executionContext.startReplaceGroup(-1911106014);
            // The camera position is kept in a saveable holder with its own saver, so panning and
            // zooming survive configuration changes.
            CameraState cameraState = (CameraState) SaveableState.rememberSaveableWithSaver(new Object[0], CameraState.SAVER, new DefaultValueFactory(5), executionContext, 0, 0);
            executionContext.end(false);
            Object permissionValue = executionContext.rememberedValue();
            if (permissionValue == empty) {
                // The permission flag is read once, when the holder is created. Later
                // recompositions do not re-read it; the permission result handler receives the
                // holder.
                permissionValue = ValueHolder.stateOf(Compat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                        || Compat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0);
                executionContext.updateRememberedValue(permissionValue);
            }
            StateHolder hasPermission = (StateHolder) permissionValue;
            ResultContract resultContract = new ResultContract(0);
            boolean launcherKeysChanged = executionContext.changedInstance(context) | executionContext.changedInstance(taskScope) | executionContext.changedInstance(cameraState);
            Object onPermissionResult = executionContext.rememberedValue();
            if (launcherKeysChanged || onPermissionResult == empty) {
                onPermissionResult = new LocationPermissionResult(hasPermission, context, callback, taskScope, cameraState);
                executionContext.updateRememberedValue(onPermissionResult);
            }
            // The permission launcher is remembered by the runtime. The my-location action gets
            // it, along with the permission holder.
            PermissionLauncher permissionLauncher = Compat.rememberLauncher(resultContract, (Callback) onPermissionResult, executionContext);
            Object boundsValue = executionContext.rememberedValue();
            if (boundsValue == empty) {
                boundsValue = ValueHolder.stateOf(null);
                executionContext.updateRememberedValue(boundsValue);
            }
            StateHolder visibleBounds = (StateHolder) boundsValue;
            // Reading the bounds holder here makes it a key of the cached in-bounds list, so the
            // list is rebuilt each time a new visible region is stored.
            LatLngBounds latLngBounds = (LatLngBounds) visibleBounds.getValue();
            boolean recordsChanged = executionContext.changed(list);
            boolean shownChanged = executionContext.changed(latLngBounds) | recordsChanged | executionContext.changed(spawnRecord);
            Object shownValue = executionContext.rememberedValue();
            if (shownChanged || shownValue == empty) {
                LatLngBounds bounds = (LatLngBounds) visibleBounds.getValue();
                List inBounds;
                // Before any bounds are stored the value is null, and every record counts as in
                // bounds.
                if (bounds != null) {
                    ArrayList filtered = new ArrayList<>();
                    inBounds = filtered;
                    for (Object obj : list) {
                        LatLng position = toLatLng((SpawnRecord) obj);
                        if (position != null) {
                            double latitude = position.latitude;
                            LatLng southwest = bounds.southwest;
                            // The latitude check is an inclusive range, so records on the edges
                            // count as inside.
                            if (southwest.latitude <= latitude) {
                                LatLng northeast = bounds.northeast;
                                if (latitude <= northeast.latitude) {
                                    // Example of the wrap rule: with west 170 and east -170,
                                    // longitude 175 passes through west <= longitude, -175 passes
                                    // through longitude <= east, and 0 fails both.
                                    double longitude = position.longitude;
                                    double west = southwest.longitude;
                                    double east = northeast.longitude;
                                    // bounds may wrap around the antimeridian
                                    if (west <= east ? west <= longitude && longitude <= east : west <= longitude || longitude <= east) {
                                        filtered.add(obj);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    inBounds = list;
                }
                ListBuilder shown = CollectionUtils.newListBuilder();
                // The selected record, matched by id, is put first when it is not in the in-bounds
                // list. An open detail card therefore keeps its marker after the user pans away.
                // If the record is in bounds it stays in its normal place.
                if (spawnRecord != null) {
                    SpawnRecord pinnedRecord = spawnRecord;
                    if (!inBounds.isEmpty()) {
                        for (Object obj : inBounds) {
                            if (((SpawnRecord) obj).id.equals(spawnRecord.id)) {
                                pinnedRecord = null;
                                break;
                            }
                        }
                    }
                    if (pinnedRecord != null) {
                        shown.add(pinnedRecord);
                    }
                }
                // at most 120 markers are drawn
                shown.addAll(ListUtils.take(inBounds, 120 - shown.count()));
                // Example: with a pinned record, take gets 119 so the total stays at 120. With 300
                // in-bounds records and none pinned, the first 120 in list order are drawn.
                shownValue = CollectionUtils.build(shown);
                executionContext.updateRememberedValue(shownValue);
            }
            Iterable shownRecords = (List) shownValue;
            int tabFlags = dirty & 0xe;
            Context iconContext = (Context) executionContext.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Marker images use 42 converted to pixels at the current density, for example 126 at
            // density 3. The pixel size is part of both the cache keys and the effect keys.
            int iconSize = ((ScreenDensity) executionContext.consume(UiLocals.DENSITY)).toPx(42.0F);
            boolean iconsChanged = executionContext.changed(selectedPokemon.ordinal()) | executionContext.changed(shownRecords);
            Object iconsValue = executionContext.rememberedValue();
            if (iconsChanged || iconsValue == empty) {
                ArrayList allIcons = new ArrayList<>();
                for (SpawnRecord record : (Iterable<SpawnRecord>) shownRecords) {
                    MarkerIcon markerIcon = markerIconFor(selectedPokemon, record);
                    if (markerIcon != null) {
                        allIcons.add(markerIcon);
                    }
                }
                // Icons are deduplicated by key, keeping the first occurrence. Records sharing a
                // drawable or URL add one entry to the icon list.
                HashSet seenKeys = new HashSet<>();
                ArrayList uniqueIcons = new ArrayList<>();
                int size = allIcons.size();
                int index = 0;
                while (index < size) {
                    Object icon = allIcons.get(index);
                    index++;
                    if (seenKeys.add(((MarkerIcon) icon).key)) {
                        uniqueIcons.add(icon);
                    }
                }
                executionContext.updateRememberedValue(uniqueIcons);
                iconsValue = uniqueIcons;
            }
            List icons = (List) iconsValue;
            boolean bitmapsChanged = executionContext.changed(selectedPokemon.ordinal()) | executionContext.changed(icons) | executionContext.changed(iconSize);
            Object bitmapsValue = executionContext.rememberedValue();
            if (bitmapsChanged || bitmapsValue == empty) {
                ArrayList loaded = new ArrayList<>();
                for (MarkerIcon markerIcon : (List<MarkerIcon>) icons) {
                    Integer resourceId = markerIcon.resourceId;
                    String key = markerIcon.key;
                    FlagPair entry;
                    // Only icons with a resource id are decoded here. Icons without one are
                    // skipped and left to the remote-bitmap holder below.
                    if (resourceId != null) {
                        int drawable = resourceId;
                        // The cache key is the pixel size, a colon and the icon key. The same
                        // drawable at two densities takes two entries.
                        String cacheKey = iconSize + ":" + key;
                        Map cache = Reporter.iconCache;
                        MarkerBitmap cached = (MarkerBitmap) cache.get(cacheKey);
                        if (cached != null) {
                            entry = new FlagPair(key, cached);
                        } else {
                            Bitmap bitmap = BitmapFactory.decodeResource(iconContext.getResources(), drawable);
                            if (bitmap != null) {
                                // createScaledBitmap can return the source itself when the size
                                // already matches. The source is recycled only when a new bitmap
                                // was made, so the cached image is never recycled here.
                                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, iconSize, iconSize, true);
                                MarkerBitmap image = ImageAsset.toMarkerImage(scaled);
                                cache.put(cacheKey, image);
                                // Decoding happens during composition on the calling thread. The
                                // cache is what keeps later recompositions from decoding the same
                                // drawable again.
                                if (scaled != bitmap) {
                                    bitmap.recycle();
                                }
                                entry = new FlagPair(key, image);
                            } else {
                                entry = null;
                            }
                        }
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        loaded.add(entry);
                    }
                }
                // Maps icon key to image for local drawables. It is merged with the remote map
                // below into one key-to-image map for the markers.
                bitmapsValue = MapFactory.toMap(loaded);
                executionContext.updateRememberedValue(bitmapsValue);
            }
            Map localBitmaps = (Map) bitmapsValue;
            Integer iconSizeKey = iconSize;
            boolean remoteKeysChanged = executionContext.changedInstance(iconContext) | executionContext.changedInstance(icons) | executionContext.changed(iconSize);
            Object remoteLoaderValue = executionContext.rememberedValue();
            if (remoteKeysChanged || remoteLoaderValue == empty) {
                remoteLoaderValue = new t82(iconContext, icons, iconSize, null);
                executionContext.updateRememberedValue(remoteLoaderValue);
            }
            BinaryFunction remoteLoader = (BinaryFunction) remoteLoaderValue;
            Object remoteBitmapsValue = executionContext.rememberedValue();
            if (remoteBitmapsValue == empty) {
                // Starts as the empty map NoEntries.INSTANCE. Remote images are missing until
                // something sets this holder.
                remoteBitmapsValue = ValueHolder.stateOf(NoEntries.INSTANCE);
                executionContext.updateRememberedValue(remoteBitmapsValue);
            }
            StateHolder remoteBitmaps = (StateHolder) remoteBitmapsValue;
            boolean loaderChanged = executionContext.changedInstance(remoteLoader);
            Object remoteEffect = executionContext.rememberedValue();
            if (loaderChanged || remoteEffect == empty) {
                remoteEffect = new af2(remoteLoader, remoteBitmaps, null, 2);
                executionContext.updateRememberedValue(remoteEffect);
            }
            // The remote-loading effect restarts when the tab, the deduplicated icon list or the
            // pixel size changes.
            NodeUtils.launchedEffect(selectedPokemon, icons, iconSizeKey, (BinaryFunction) remoteEffect, executionContext);
            LinkedHashMap markerBitmaps = MapFactory.plus(localBitmaps, (Map) remoteBitmaps.getValue());
            Object styleValue = executionContext.rememberedValue();
            if (styleValue == empty) {
                Object loadedStyle;
                try {
                    // The style is loaded once, when its slot is first filled. Any failure leaves
                    // it null; night mode then has no style to apply.
                    loadedStyle = MapStyle.load(context);
                } catch (Throwable th) {
                    loadedStyle = new ErrorResult(th);
                }
                styleValue = (MapStyle) (loadedStyle instanceof ErrorResult ? null : loadedStyle);
                executionContext.updateRememberedValue(styleValue);
            }
            MapStyle nightStyle = (MapStyle) styleValue;
            boolean locationsChanged = executionContext.changed(list2);
            Object selectionKeyValue = executionContext.rememberedValue();
            if (locationsChanged || selectionKeyValue == empty) {
                // A "|"-joined string built from the selected locations serves as the fit effect's
                // key. The effect restarts when the joined text changes, not merely when the list
                // instance changes.
                selectionKeyValue = ListUtils.joinToString(list2, "|", null, null, new LocationKeyFunction(28), 30);
                executionContext.updateRememberedValue(selectionKeyValue);
            }
            String selectionKey = (String) selectionKeyValue;
            Object fittedValue = executionContext.rememberedValue();
            if (fittedValue == empty) {
                fittedValue = ValueHolder.stateOf(null);
                executionContext.updateRememberedValue(fittedValue);
            }
            StateHolder fittedKey = (StateHolder) fittedValue;
            // The fit effect object gets the key, the locations, a holder for the last fitted key
            // and the camera state.
            boolean fitKeysChanged = executionContext.changed(selectionKey) | executionContext.changedInstance(list2) | executionContext.changedInstance(cameraState);
            Object fitEffect = executionContext.rememberedValue();
            if (fitKeysChanged || fitEffect == empty) {
                fitEffect = new g4(selectionKey, list2, fittedKey, cameraState, null);
                executionContext.updateRememberedValue(fitEffect);
            }
            NodeUtils.launchedEffect(executionContext, (BinaryFunction) fitEffect, selectionKey);
            // The focus effect is keyed on the focus point and gets the camera state and the
            // dataType action.
            boolean focusKeysChanged = executionContext.changedInstance(latLng) | executionContext.changedInstance(cameraState);
            Object focusEffect = executionContext.rememberedValue();
            if (focusKeysChanged || focusEffect == empty) {
                focusEffect = new g4(latLng, cameraState, dataType, null);
                executionContext.updateRememberedValue(focusEffect);
            }
            NodeUtils.launchedEffect(executionContext, (BinaryFunction) focusEffect, latLng);
            // Keyed on the camera state instance. The object gets the record-selection callback
            // and the bounds holder.
            boolean cameraChanged = executionContext.changedInstance(cameraState);
            Object cameraEffect = executionContext.rememberedValue();
            if (cameraChanged || cameraEffect == empty) {
                cameraEffect = new j(cameraState, callback, visibleBounds, null, 22);
                executionContext.updateRememberedValue(cameraEffect);
            }
            NodeUtils.launchedEffect(executionContext, (BinaryFunction) cameraEffect, cameraState);
            // The map box is clipped to a 22-unit corner radius, so the map tiles follow the
            // rounded shape.
            UiModifier boxModifier = LayoutHelpers.clip(uiModifier, Shapes.rounded(22.0F));
            BoxMeasurePolicy boxPolicy = BoxPolicy.boxPolicy(Palette.topStart, false);
            int keyHash = Long.hashCode(executionContext.compoundKeyHash);
            LocalMap localMap = executionContext.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(executionContext, boxModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeFields.constructor;
            executionContext.startReusableNode();
            if (executionContext.inserting) {
                executionContext.createNode(constructor);
            } else {
                executionContext.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
            Updater.set(executionContext, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = LayoutNodeFields.setLocalMap;
            Updater.set(executionContext, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeFields.setCompositeKeyHash;
            Updater.setKey(executionContext, Integer.valueOf(keyHash), setKeyHash);
            HashApplier applyKeyHash = LayoutNodeFields.applyKeyHash;
            Updater.applyKey(executionContext, applyKeyHash);
            NodeSetter setModifier = LayoutNodeFields.setModifier;
            Updater.set(executionContext, setModifier, materialized);
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            MapKind mapKind = mapMode.kind;
            // the night style only applies to the standard map
            MapStyle style = z && mapMode == MapMode.Standard ? nightStyle : null;
            boolean locationEnabled = (Boolean) hasPermission.getValue();
            MapSettings mapSettings = new MapSettings(locationEnabled, style, mapKind, 411);
            MapControls mapControls = new MapControls(10);
            boolean idleKeysChanged = executionContext.changedInstance(cameraState);
            Object onCameraIdle = executionContext.rememberedValue();
            if (idleKeysChanged || onCameraIdle == empty) {
                // The camera-idle handler gets the camera state and the bounds holder that the
                // in-bounds filter reads.
                onCameraIdle = new ValueClickAction(cameraState, 23, visibleBounds);
                executionContext.updateRememberedValue(onCameraIdle);
            }
            DataType onIdle = (DataType) onCameraIdle;
            MapMarkers markersContent = new MapMarkers(shownRecords, selectedPokemon, callback, taskScope, cameraState, markerBitmaps, 5);
            // The markers content gets the shown records, the tab, the selection callback, the
            // scope, the camera state and the merged key-to-image map.
            Leaderboard.googleMap(fillMaxSize, cameraState, null, mapSettings, mapControls, null, onIdle, null, ObjectsUtil.composableLambda(-192155455, markersContent, executionContext), executionContext, 6);
            BoxAlign topEnd = Palette.topEnd;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The map-type button sits in the top-end corner with 9 units of padding. The other
            // buttons form a column in the bottom-end corner.
            UiModifier topRowModifier = Padding.paddingAll(Compat.align(modifierCompanion, topEnd), 9.0F);
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(7.0F, new ScreenItemLambda(2, (byte) 0)), Palette.top, executionContext, 6);
            int rowKeyHash = Long.hashCode(executionContext.compoundKeyHash);
            LocalMap rowLocals = executionContext.currentLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(executionContext, topRowModifier);
            executionContext.startReusableNode();
            if (executionContext.inserting) {
                executionContext.createNode(constructor);
            } else {
                executionContext.useNode();
            }
            Updater.set(executionContext, setMeasurePolicy, rowPolicy);
            Updater.set(executionContext, setLocalMap, rowLocals);
            PathData.applyKeyHash(rowKeyHash, executionContext, setKeyHash, executionContext, applyKeyHash);
            Updater.set(executionContext, setModifier, rowMaterialized);
            Buttons.outlined(dataType3, null, false, null, null, null, new Insets(11.0F, 5.0F, 11.0F, 5.0F),
                    ObjectsUtil.composableLambda(298433669, new MapTypeLabel(11, mapMode), executionContext), executionContext, extraDirty2 >> 3 & 0xe | 0x30c00000, 382);
            executionContext.end(true);
            UiModifier buttonsModifier = Padding.paddingDefaults(Compat.align(modifierCompanion, Palette.bottomEnd), 0.0F, 0.0F, 8.0F, 10.0F, 3);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(7.0F, new ScreenItemLambda(2, (byte) 0)), Palette.centerHorizontally, executionContext, 54);
            int columnKeyHash = Long.hashCode(executionContext.compoundKeyHash);
            LocalMap columnLocals = executionContext.currentLocalMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(executionContext, buttonsModifier);
            executionContext.startReusableNode();
            if (executionContext.inserting) {
                executionContext.createNode(constructor);
            } else {
                executionContext.useNode();
            }
            Updater.set(executionContext, setMeasurePolicy, columnPolicy);
            Updater.set(executionContext, setLocalMap, columnLocals);
            PathData.applyKeyHash(columnKeyHash, executionContext, setKeyHash, executionContext, applyKeyHash);
            Updater.set(executionContext, setModifier, columnMaterialized);
            MapIconButton(3072, 4, executionContext, dataType4, LayoutHelpers.locationIcon(), TextJoin.wrap(list2.size(), "Selected locations (", ")"), false);
            VectorIcon navigationIcon = ModifierUtils.navigationIcon;
            // The vector icon is built the first time it is needed and stored in a static field,
            // so later compositions reuse the same instance.
            if (navigationIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Navigation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.NON_ZERO;
                SolidFill solidFill = new SolidFill(Colors.BLACK);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new MoveTo(12.0F, 2.0F));
                pathNodes.add(new LineTo(4.5F, 20.29F));
                pathNodes.add(new RelativeLineTo(0.71F, 0.71F));
                pathNodes.add(new LineTo(12.0F, 18.0F));
                pathNodes.add(new RelativeLineTo(6.79F, 3.0F));
                pathNodes.add(new RelativeLineTo(0.71F, -0.71F));
                pathNodes.add(CloseCommand.INSTANCE);
                VectorIconBuilder.addPath(builder, pathNodes, solidFill);
                navigationIcon = builder.build();
                ModifierUtils.navigationIcon = navigationIcon;
            }
            boolean myLocationKeysChanged = executionContext.changedInstance(context) | executionContext.changedInstance(taskScope) | executionContext.changedInstance(cameraState) | executionContext.changedInstance(permissionLauncher);
            Object onMyLocation = executionContext.rememberedValue();
            if (myLocationKeysChanged || onMyLocation == empty) {
                onMyLocation = new MyLocationAction(permissionLauncher, hasPermission, context, callback, taskScope, cameraState);
                executionContext.updateRememberedValue(onMyLocation);
            }
            // The my-location action gets the permission launcher, the permission holder, the
            // context, the selection callback, the scope and the camera state.
            MapIconButton(48, 4, executionContext, (DataType) onMyLocation, navigationIcon, "My location", false);
            VectorIcon darkModeIcon = ImageAsset.darkModeIcon;
            if (darkModeIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.NON_ZERO;
                SolidFill solidFill = new SolidFill(Colors.BLACK);
                PathBuilder pathBuilder = PathData.startPath(12.0F, 3.0F);
                pathBuilder.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                pathBuilder.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                pathBuilder.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                pathBuilder.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                pathBuilder.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                pathBuilder.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                pathBuilder.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                pathBuilder.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                pathBuilder.lineTo(12.0F, 3.0F);
                pathBuilder.close();
                VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidFill);
                darkModeIcon = builder.build();
                ImageAsset.darkModeIcon = darkModeIcon;
            }
            // The night button passes z as its active flag, and its label switches between daytime
            // and nighttime wording. The shifted bits move the night action's change state into
            // MapIconButton's fourth slot.
            MapIconButton(dirty >> 21 & 0x380 | extraDirty2 << 9 & 0x1c00, 0, executionContext, dataType2, darkModeIcon, z ? "Use daytime map" : "Use nighttime map", z);
            executionContext.end(true);
            // The detail card is drawn over the map only while a record is selected. It gets the
            // first selected location as its distance fallback, or null when none is selected.
            if (spawnRecord == null) {
                executionContext.startReplaceGroup(1948686135);
                executionContext.end(false);
            } else {
                executionContext.startReplaceGroup(1948686136);
                CoverageLocation firstLocation = (CoverageLocation) ListUtils.firstOrNull(list2);
                UiModifier alignedModifier = Compat.align(modifierCompanion, Palette.center);
                Object offsetValue = executionContext.rememberedValue();
                if (offsetValue == empty) {
                    offsetValue = new DetailCardOffset(26);
                    executionContext.updateRememberedValue(offsetValue);
                }
                // The card is centered, shifted by DetailCardOffset, padded 34 on each side and
                // capped at 320 wide.
                UiModifier cardModifier = Sizing.maxWidth(Padding.paddingSymmetric(ImageAsset.offsetBy(alignedModifier, (ComposableFunction) offsetValue), 34.0F, 0.0F, 2), 320.0F);
                Object onClose = executionContext.rememberedValue();
                if (onClose == empty) {
                    onClose = new DetailCardClose(callback, 4);
                    executionContext.updateRememberedValue(onClose);
                }
                // tabFlags passes the tab's change bits, which sit in the same slot as
                // ResultDetailCard's first parameter.
                ResultDetailCard(selectedPokemon, spawnRecord, firstLocation, cardModifier, (DataType) onClose, executionContext, tabFlags);
                executionContext.end(false);
            }
            executionContext.end(true);
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ResultsMapRestart(selectedPokemon, list, list2, mapMode, uiModifier, latLng, dataType, spawnRecord, callback, z, dataType2, dataType3, dataType4, i);
        }
    }

    /**
     * Uses the last cached fix only. With no fix it shows a short toast and leaves the camera
     * where it is. Otherwise it first invokes callback with null, then launches a coroutine that
     * gets the camera state and the fix.
     */
    public static final void moveToMyLocation(Context context, Callback callback, kotlinx.coroutines.CoroutineScope taskScope, CameraState cameraState) {
        FlagPair location = lastKnownLocation(context);
        if (location == null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "Turn on device location and try again", 0).show();
            return;
        }
        callback.invoke(null);
        CoroutineUtils.launch(taskScope, null, new h(cameraState, location, null, 29), 3);
    }

    /**
     * Centered search icon with two lines of text, shown when locations are selected but show-all
     * is off and no filter is set. The function takes no data parameters, so i != 0 alone decides
     * whether it runs again.
     */
    public static final void SearchPrompt(int i, ExecutionContext executionContext) {
        executionContext.startRestartGroup(-1855996375);
        if (executionContext.shouldExecute(i & 1, i != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier boxModifier = Padding.paddingAll(Sizing.fillMaxWidth(modifierCompanion, 1.0F), 30.0F);
            BoxMeasurePolicy boxPolicy = BoxPolicy.boxPolicy(Palette.center, false);
            int keyHash = Long.hashCode(executionContext.compoundKeyHash);
            LocalMap localMap = executionContext.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(executionContext, boxModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeFields.constructor;
            executionContext.startReusableNode();
            if (executionContext.inserting) {
                executionContext.createNode(constructor);
            } else {
                executionContext.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
            Updater.set(executionContext, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = LayoutNodeFields.setLocalMap;
            Updater.set(executionContext, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeFields.setCompositeKeyHash;
            Updater.setKey(executionContext, Integer.valueOf(keyHash), setKeyHash);
            HashApplier applyKeyHash = LayoutNodeFields.applyKeyHash;
            Updater.applyKey(executionContext, applyKeyHash);
            NodeSetter setModifier = LayoutNodeFields.setModifier;
            Updater.set(executionContext, setModifier, materialized);
            HorizontalAlign centerHorizontally = Palette.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(CollectionUtils.topArrangement, centerHorizontally, executionContext, 48);
            int columnKeyHash = Long.hashCode(executionContext.compoundKeyHash);
            LocalMap columnLocals = executionContext.currentLocalMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(executionContext, modifierCompanion);
            executionContext.startReusableNode();
            if (executionContext.inserting) {
                executionContext.createNode(constructor);
            } else {
                executionContext.useNode();
            }
            Updater.set(executionContext, setMeasurePolicy, columnPolicy);
            Updater.set(executionContext, setLocalMap, columnLocals);
            PathData.applyKeyHash(columnKeyHash, executionContext, setKeyHash, executionContext, applyKeyHash);
            Updater.set(executionContext, setModifier, columnMaterialized);
            VectorIcon searchIcon = ValueHolder.searchIcon();
            UiModifier iconModifier = Sizing.size(modifierCompanion, 42.0F);
            long muted = TextColors.muted;
            IconView.show(searchIcon, null, iconModifier, muted, executionContext, 3504, 0);
            Texts.text("Search to show results", null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext, 1572870,
                    0, 262078);
            Texts.text("Enter a name or choose one of the filters above.", null, muted, TextUnits.sp(12), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, executionContext, 24966, 0, 262122);
            executionContext.end(true);
            executionContext.end(true);
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SearchPromptRestart(i);
        }
    }

    /**
     * Clickable list card for one record. The coordinates are formatted to six decimals only when
     * both are present; otherwise the content gets null.
     */
    public static final void ResultCard(SpawnRecord spawnRecord, DataType dataType, ExecutionContext executionContext, int i) {
        executionContext.startRestartGroup(649204147);
        int dirty = (executionContext.changedInstance(spawnRecord) ? 4 : 2) | i | (executionContext.changedInstance(dataType) ? 32 : 16);
        if (executionContext.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) executionContext.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Double latitude = spawnRecord.latitude;
            Double longitude;
            String coordinates;
            // The assignment inside the condition reads the longitude only after the latitude is
            // known to be present.
            if (latitude != null && (longitude = spawnRecord.longitude) != null) {
                coordinates = String.format(Locale.US, "%.6f, %.6f", Arrays.copyOf(new Object[]{latitude, longitude}, 2));
            } else {
                coordinates = null;
            }
            UiModifier cardModifier = MapFactory.clickable(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, null, dataType, 15);
            CardPalette cardPalette = LayoutHelpers.cardColors(TextColors.cardSurface, executionContext, 6);
            Stroke stroke = ObjectsUtil.border(1.0F, Colors.withAlpha(0.12F, Colors.WHITE));
            MapFactory.card(cardModifier, Shapes.rounded(18.0F), cardPalette, null, stroke, ObjectsUtil.composableLambda(-1533051263, new ApexScreenRenderer(spawnRecord, coordinates, context), executionContext), executionContext, 221184, 8);
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ResultCardRestart(spawnRecord, dataType, i, 3);
        }
    }

    /**
     * While loading with nothing to show, displays a spinner. When empty and not loading, shows a
     * muted message. Otherwise shows a lazy column of items with 8-unit gaps and 90 units of
     * content padding. Bit 4 of i2 means the caller left out the modifier, which then fills the
     * whole size. An already filled list stays visible during a reload.
     */
    public static final void ResultsList(List list, boolean z, UiModifier uiModifier, Callback callback, ExecutionContext executionContext, int i, int i2) {
        BoxAlign center = Palette.center;
        executionContext.startRestartGroup(702067467);
        int dirty = (executionContext.changedInstance(list) ? 4 : 2) | i | (executionContext.changed(z) ? 32 : 16);
        int modifierDefault = i2 & 4;
        int flags;
        UiModifier listModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            listModifier = uiModifier;
        } else {
            listModifier = uiModifier;
            flags = dirty | (executionContext.changed(uiModifier) ? 256 : 128);
        }
        if ((i & 3072) == 0) {
            flags |= executionContext.changedInstance(callback) ? 2048 : 1024;
        }
        if (executionContext.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                listModifier = Sizing.fillMaxSize;
            }
            // Loading only shows the spinner when the list is empty. An empty list with loading
            // false shows the no-results text instead.
            if (z && list.isEmpty()) {
                executionContext.startReplaceGroup(376977341);
                BoxMeasurePolicy boxPolicy = BoxPolicy.boxPolicy(center, false);
                int keyHash = Long.hashCode(executionContext.compoundKeyHash);
                LocalMap localMap = executionContext.currentLocalMap();
                UiModifier materialized = ModifierUtils.materialize(executionContext, listModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = LayoutNodeFields.constructor;
                executionContext.startReusableNode();
                if (executionContext.inserting) {
                    executionContext.createNode(constructor);
                } else {
                    executionContext.useNode();
                }
                Updater.set(executionContext, LayoutNodeFields.setMeasurePolicy, boxPolicy);
                Updater.set(executionContext, LayoutNodeFields.setLocalMap, localMap);
                Updater.setKey(executionContext, Integer.valueOf(keyHash), LayoutNodeFields.setCompositeKeyHash);
                Updater.applyKey(executionContext, LayoutNodeFields.applyKeyHash);
                Updater.set(executionContext, LayoutNodeFields.setModifier, materialized);
                Progress.spinner(null, 0L, 0.0F, 0L, 0, 0.0F, executionContext, 0, 63);
                executionContext.end(true);
                executionContext.end(false);
            } else if (list.isEmpty()) {
                executionContext.startReplaceGroup(376980960);
                BoxMeasurePolicy boxPolicy = BoxPolicy.boxPolicy(center, false);
                int keyHash = Long.hashCode(executionContext.compoundKeyHash);
                LocalMap localMap = executionContext.currentLocalMap();
                UiModifier materialized = ModifierUtils.materialize(executionContext, listModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = LayoutNodeFields.constructor;
                executionContext.startReusableNode();
                if (executionContext.inserting) {
                    executionContext.createNode(constructor);
                } else {
                    executionContext.useNode();
                }
                Updater.set(executionContext, LayoutNodeFields.setMeasurePolicy, boxPolicy);
                Updater.set(executionContext, LayoutNodeFields.setLocalMap, localMap);
                Updater.setKey(executionContext, Integer.valueOf(keyHash), LayoutNodeFields.setCompositeKeyHash);
                Updater.applyKey(executionContext, LayoutNodeFields.applyKeyHash);
                Updater.set(executionContext, LayoutNodeFields.setModifier, materialized);
                Texts.text("No active results for this location", null, TextColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, executionContext, 390, 0, 262138);
                executionContext.end(true);
                executionContext.end(false);
            } else {
                executionContext.startReplaceGroup(376985347);
                Insets contentPadding = Padding.contentPadding(90.0F);
                SpacedArrangement spacing = new SpacedArrangement(8.0F, new ScreenItemLambda(2, (byte) 0));
                // The item content is rebuilt when the list instance changes or the callback is
                // new ((flags & 0x1c00) == 2048).
                boolean itemsChanged = executionContext.changedInstance(list) | (flags & 0x1c00) == 2048;
                Object itemsContent = executionContext.rememberedValue();
                if (itemsChanged || itemsContent == ComposerDefaults.EMPTY) {
                    itemsContent = new ResultsListItems(list, 25, callback);
                    executionContext.updateRememberedValue(itemsContent);
                }
                ObjectsUtil.lazyColumn(flags >> 6 & 0xe | 0x6180, 490, null, null, spacing, executionContext, null, (Callback) itemsContent, null, listModifier, contentPadding, false);
                executionContext.end(false);
            }
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MapButtonAndListRestart(list, z, listModifier, callback, i, i2);
        }
    }

    /**
     * Alert dialog listing the selected locations, with str as the active key. Its content gets
     * the select and remove callbacks, and dataType is used both for the dismiss request and for
     * the done button.
     */
    public static final void LocationMenuDialog(List list, String str, DataType dataType, Callback callback, Callback callback2, ExecutionContext executionContext, int i) {
        executionContext.startRestartGroup(-1493774371);
        int dirty = i | (executionContext.changedInstance(list) ? 4 : 2) | (executionContext.changed(str) ? 32 : 16) | (executionContext.changedInstance(callback) ? 2048 : 1024);
        if (executionContext.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LayoutHelpers.alertDialog(dataType, ObjectsUtil.composableLambda(578940453, new LocationMenuDone(dataType, 13), executionContext), null, null, null, NodeUtils.menuTitle,
                    ObjectsUtil.composableLambda(1026421802, new ScreenContentLambda(list, str, callback, callback2, 8), executionContext), null, 0L, 0L, 0L, 0L, null, executionContext, 1769526,
                    16284);
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LocationMenuRestart(list, str, dataType, callback, callback2, i);
        }
    }

    /**
     * Row with a 16-size icon inside a 31-size translucent circle, then a bold title above a muted
     * subtitle at size 10.5.
     */
    public static final void IconLabel(VectorIcon vectorIcon, String str, String str2, ExecutionContext executionContext, int i) {
        executionContext.startRestartGroup(824594497);
        int dirty = i | (executionContext.changed(vectorIcon) ? 4 : 2);
        if (executionContext.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(9.0F, new ScreenItemLambda(2, (byte) 0)), Palette.top, executionContext, 54);
            int keyHash = Long.hashCode(executionContext.compoundKeyHash);
            LocalMap localMap = executionContext.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier materialized = ModifierUtils.materialize(executionContext, modifierCompanion);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeFields.constructor;
            executionContext.startReusableNode();
            if (executionContext.inserting) {
                executionContext.createNode(constructor);
            } else {
                executionContext.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFields.setMeasurePolicy;
            Updater.set(executionContext, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = LayoutNodeFields.setLocalMap;
            Updater.set(executionContext, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeFields.setCompositeKeyHash;
            Updater.setKey(executionContext, Integer.valueOf(keyHash), setKeyHash);
            HashApplier applyKeyHash = LayoutNodeFields.applyKeyHash;
            Updater.applyKey(executionContext, applyKeyHash);
            NodeSetter setModifier = LayoutNodeFields.setModifier;
            Updater.set(executionContext, setModifier, materialized);
            // The badge background is white at 0.1 alpha, clipped to a circle.
            UiModifier badgeModifier = Backgrounds.background(Sizing.size(modifierCompanion, 31.0F), Colors.withAlpha(0.1F, Colors.WHITE), Shapes.CIRCLE);
            BoxMeasurePolicy boxPolicy = BoxPolicy.boxPolicy(Palette.center, false);
            int boxKeyHash = Long.hashCode(executionContext.compoundKeyHash);
            LocalMap boxLocals = executionContext.currentLocalMap();
            UiModifier boxMaterialized = ModifierUtils.materialize(executionContext, badgeModifier);
            executionContext.startReusableNode();
            if (executionContext.inserting) {
                executionContext.createNode(constructor);
            } else {
                executionContext.useNode();
            }
            Updater.set(executionContext, setMeasurePolicy, boxPolicy);
            Updater.set(executionContext, setLocalMap, boxLocals);
            PathData.applyKeyHash(boxKeyHash, executionContext, setKeyHash, executionContext, applyKeyHash);
            Updater.set(executionContext, setModifier, boxMaterialized);
            IconView.show(vectorIcon, null, Sizing.size(modifierCompanion, 16.0F), 0L, executionContext, dirty & 0xe | 0x1b0, 8);
            executionContext.end(true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(CollectionUtils.topArrangement, Palette.start, executionContext, 0);
            int columnKeyHash = Long.hashCode(executionContext.compoundKeyHash);
            LocalMap columnLocals = executionContext.currentLocalMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(executionContext, modifierCompanion);
            executionContext.startReusableNode();
            if (executionContext.inserting) {
                executionContext.createNode(constructor);
            } else {
                executionContext.useNode();
            }
            Updater.set(executionContext, setMeasurePolicy, columnPolicy);
            Updater.set(executionContext, setLocalMap, columnLocals);
            PathData.applyKeyHash(columnKeyHash, executionContext, setKeyHash, executionContext, applyKeyHash);
            Updater.set(executionContext, setModifier, columnMaterialized);
            Texts.text(str, null, 0L, TextUnits.sp(13), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, executionContext, 1597446, 0, 262062);
            Texts.text(str2, null, TextColors.muted, TextUnits.sp(10.5), null, null, 0L, null, TextUnits.sp(13), 0, false, 0, 0, null, executionContext, 24966, 48,
                    260074);
            executionContext.end(true);
            executionContext.end(true);
        } else {
            executionContext.skipToGroupEnd();
        }
        RestartScope restartScope = executionContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IconLabelRestart(vectorIcon, str, str2, i, 0);
        }
    }

    // The names other files call members of this class by: the icon cache (entries), the focus
    // point of a record (toLocations), the picker (report) and the first-use card's location chip
    // label (chipLabel).
    public static final Map entries = iconCache;

    /**
     * Holds a TabChipContent built with a null entry, unlike the per-chip instances TabChips
     * creates for each entry.
     */
    public static final ComposableBlock chipLabel = new ComposableBlock(-1590001, new TabChipContent(null, 2), false);

    /**
     * Same result as toLatLng, including null when either coordinate is missing.
     */
    public static final LatLng toLocations(SpawnRecord spawnRecord) {
        return toLatLng(spawnRecord);
    }

    /**
     * Passes every argument, including the caller's flag bits in i, unchanged to
     * LocationPickerDialog.
     */
    public static final void report(List list, List list2, boolean z, String str, DataType dataType, DataType dataType2, Callback callback, ExecutionContext executionContext, int i) {
        LocationPickerDialog(list, list2, z, str, dataType, dataType2, callback, executionContext, i);
    }
}
