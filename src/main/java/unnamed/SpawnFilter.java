/*
 * Stores and restores watch filters as a JSON array under one SharedPreferences key. toJson turns
 * one filter into the synced object, writing null bounds as JSON null and adding the coordinates
 * of each coverage location whose key the filter lists. fromJson reads the same shape back and
 * ignores the locations array. load and save apply these to a whole list, so a save followed by a
 * load returns the filters in the same order.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A watch filter (the watchlist's entries; SpawnLoader.loadSelectedSpawns matches spawns against
 * them): the name looked for, IV / CP / level bounds and the coverage locations it is limited to
 * (locationIds, the keys that the entry row calls filterKeys). The watchlist keeps them as a JSON
 * array in its prefs, in the shape that the push sync sends (nameQuery ...).
 */
public final class SpawnFilter extends WatchlistEntry {
    /** The prefs key of the saved filters (prefs "apex_watchlist", where the push service keeps fcm_token). */
    public static final String PREFS_KEY = "watch_filters";

    /**
     * The same collection passed to the superclass, kept under this name so toJson can test
     * membership by location key.
     */
    public final Collection<String> locationIds;

    public SpawnFilter(String name, Integer minIv, Integer maxIv, Integer minCp, Integer maxCp, Integer minLevel, Integer maxLevel, Collection<String> locationIds) {
        super(name, minIv, maxIv, minCp, maxCp, minLevel, maxLevel, locationIds);
        this.locationIds = locationIds;
    }

    /**
     * The filter as the watchlist keeps and syncs it; each of its coverage locations found in
     * locations is added with its coordinates (the push server matches by distance).
     */
    public JSONObject toJson(List<CoverageLocation> locations) {
        try {
            JSONArray places = new JSONArray();
            for (CoverageLocation location : locations) {
                // Only locations present both in the given list and in locationIds are written. An
                // id with no matching location still appears in "locationIds" but gets no entry in
                // "locations".
                if (this.locationIds.contains(location.toKey())) {
                    places.put(new JSONObject().put("id", location.toKey()).put("name", location.displayName())
                            .put("latitude", location.latitude).put("longitude", location.longitude));
                }
            }
            // Every bound key is always written, with a missing bound as JSON null, so a reader
            // can tell "no bound" apart from 0.
            return new JSONObject().put("nameQuery", this.name).put("minIv", bound(this.minIv)).put("maxIv", bound(this.maxIv))
                    .put("minCp", bound(this.minCp)).put("maxCp", bound(this.maxCp)).put("minLevel", bound(this.minLevel))
                    .put("maxLevel", bound(this.maxLevel)).put("locationIds", new JSONArray(this.locationIds)).put("locations", places);
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown unchecked and callers of toJson need no
            // try block.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Maps a null bound to JSONObject.NULL, because put with a plain null removes the key instead
     * of storing null.
     */
    private static Object bound(Integer value) {
        return value != null ? value : JSONObject.NULL;
    }

    private static Integer bound(JSONObject json, String key) {
        // A missing key or a JSON null gives null. Otherwise optInt applies, so 90 or "90" gives
        // 90 and a non-numeric value gives 0.
        return json.isNull(key) ? null : json.optInt(key);
    }

    public static SpawnFilter fromJson(JSONObject json) {
        // Keeps the saved order of the ids and collapses duplicates into one.
        LinkedHashSet<String> locations = new LinkedHashSet<>();
        JSONArray ids = json.optJSONArray("locationIds");
        // A missing or non-array "locationIds" leaves the set empty.
        for (int i = 0; ids != null && i < ids.length(); i++) {
            locations.add(ids.optString(i));
        }
        // A missing nameQuery becomes the empty string.
        return new SpawnFilter(json.optString("nameQuery"), bound(json, "minIv"), bound(json, "maxIv"), bound(json, "minCp"),
                bound(json, "maxCp"), bound(json, "minLevel"), bound(json, "maxLevel"), locations);
    }

    public static JSONArray toJson(List<SpawnFilter> filters, List<CoverageLocation> locations) {
        JSONArray array = new JSONArray();
        for (SpawnFilter filter : filters) {
            array.put(filter.toJson(locations));
        }
        return array;
    }

    /** The saved filters, oldest first. */
    public static List<SpawnFilter> load(SharedPreferences preferences) {
        ArrayList<SpawnFilter> filters = new ArrayList<>();
        try {
            // A missing key reads as "[]", which gives an empty list.
            JSONArray array = new JSONArray(preferences.getString(PREFS_KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                filters.add(fromJson(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
            // On malformed JSON the filters parsed before the error are returned; if the array
            // itself cannot be parsed, the list is empty.
            return filters;
        }
        return filters;
    }

    public static void save(SharedPreferences preferences, List<SpawnFilter> filters, List<CoverageLocation> locations) {
        // apply() updates the in-memory prefs at once and writes to disk in the background,
        // without reporting failure.
        preferences.edit().putString(PREFS_KEY, toJson(filters, locations).toString()).apply();
    }
}
