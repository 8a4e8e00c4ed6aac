/*
 * Carries a saved filter's values in final public fields that the entry row reads directly.
 */
package unnamed;

import java.util.Collection;

/**
 * A saved watch filter as the watchlist entry row (NotificationSettingsContent) reads it: its name
 * (the Pokémon name it looks for), the IV / CP / level bounds (null: no bound) and the keys of the
 * coverage locations it is limited to (filterKeys). Every one is a SpawnFilter.
 */
public class WatchlistEntry {
    public final String name;
    public final Integer minIv;
    public final Integer maxIv;
    public final Integer minCp;
    public final Integer maxCp;
    public final Integer minLevel;
    public final Integer maxLevel;
    public final Collection<String> filterKeys;

    /**
     * Every bound may be null and is stored as given; filterKeys keeps the caller's collection
     * itself, so later changes to it show through this entry.
     */
    public WatchlistEntry(String name, Integer minIv, Integer maxIv, Integer minCp, Integer maxCp, Integer minLevel, Integer maxLevel, Collection<String> filterKeys) {
        this.name = name;
        this.minIv = minIv;
        this.maxIv = maxIv;
        this.minCp = minCp;
        this.maxCp = maxCp;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.filterKeys = filterKeys;
    }
}
