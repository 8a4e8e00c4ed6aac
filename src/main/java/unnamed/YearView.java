/*
 * Gives a row record its display fields and passes the raw row on to RaidEntry.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * A list row's record under the name a row of ApexScreenRenderer (kind 6) reads: the same record as
 * SpawnRecord, and a RaidEntry (its row).
 */
public abstract class YearView extends RaidEntry {
    public final String name;
    public final String imageUrl;
    public final String description;
    public final List<String> tags;

    protected YearView(String name, String imageUrl, String description, List<String> tags) {
        // With no row given, an empty JSONObject is handed on, so RaidEntry gets an empty row
        // rather than null.
        this(name, imageUrl, description, tags, new JSONObject());
    }

    protected YearView(String name, String imageUrl, String description, List<String> tags, JSONObject row) {
        // In Java super(row) must come first, so the row reaches RaidEntry before any field here
        // is set.
        super(row);
        this.name = name;
        this.imageUrl = imageUrl;
        this.description = description;
        this.tags = tags;
    }
}
