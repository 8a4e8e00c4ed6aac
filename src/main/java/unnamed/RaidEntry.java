/*
 * Pairs a tier with a JSON row. The string constructor gives an empty row. The JSON constructor
 * reads "tier" with optString, which gives "" when the key is absent.
 */
package unnamed;

import org.json.JSONObject;

/**
 * A raid row. The guides' raid bosses are grouped by tier (see RaidBoss); a fast-raid row of the
 * backend keeps its JSON row in i.
 */
public class RaidEntry {
    public final String tier;
    public final JSONObject i;

    public RaidEntry(String tier) {
        this.tier = tier;
        this.i = new JSONObject();
    }

    public RaidEntry(JSONObject row) {
        this.tier = row.optString("tier");
        this.i = row;
    }
}
