/*
 * Holds the live map's filter as fourteen strings and treats it as an immutable value. values()
 * lists them in constructor order, and with() builds a changed copy from that list. equals and
 * hashCode compare the whole list, so two filters with the same texts match however they were
 * built.
 */
package unnamed;

import java.util.Objects;

/**
 * The live map's filter: the name query, the text bounds of the range fields (IV, CP, level, raid
 * tier) and the chosen option of each chip row ("All ..." is no filter).
 */
public final class SpawnSearchFilter {
    public final String query;
    public final String minIv;
    public final String maxIv;
    public final String minCp;
    public final String maxCp;
    public final String minLevel;
    public final String maxLevel;
    public final String minTier;
    public final String maxTier;
    public final String eggState;
    public final String executive;
    public final String gruntType;
    public final String reward;
    public final String weather;

    public SpawnSearchFilter(String query, String minIv, String maxIv, String minCp, String maxCp, String minLevel, String maxLevel, String minTier, String maxTier,
            String eggState, String executive, String gruntType, String reward, String weather) {
        this.query = query;
        this.minIv = minIv;
        this.maxIv = maxIv;
        this.minCp = minCp;
        this.maxCp = maxCp;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.minTier = minTier;
        this.maxTier = maxTier;
        this.eggState = eggState;
        this.executive = executive;
        this.gruntType = gruntType;
        this.reward = reward;
        this.weather = weather;
    }

    /**
     * Builds a new array on each call, so with() can change it without touching this instance.
     */
    private String[] values() {
        return new String[]{query, minIv, maxIv, minCp, maxCp, minLevel, maxLevel, minTier, maxTier, eggState, executive, gruntType, reward, weather};
    }

    /** A copy with the field at index (in constructor order) set to value. */
    public SpawnSearchFilter with(int index, String value) {
        // The index follows constructor order: with(1, "90") sets minIv to "90" and keeps the
        // other thirteen. An index outside 0 to 13 throws ArrayIndexOutOfBoundsException.
        String[] v = values();
        v[index] = value;
        return new SpawnSearchFilter(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13]);
    }

    @Override
    public boolean equals(Object other) {
        // Compares element by element and handles nulls, so null and "" differ while two null
        // fields are equal.
        return other instanceof SpawnSearchFilter && java.util.Arrays.equals(values(), ((SpawnSearchFilter) other).values());
    }

    @Override
    public int hashCode() {
        // Uses the same array as equals, so equal filters give equal hashes.
        return Objects.hash((Object[]) values());
    }
}
