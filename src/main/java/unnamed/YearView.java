package unnamed;

import java.util.List;

/** A list row's record under the name a row of ApexScreenRenderer (kind 6) reads: the same record as SpawnRecord. */
public abstract class YearView {
    public final String name;
    public final String imageUrl;
    public final String description;
    public final List<String> tags;

    protected YearView(String name, String imageUrl, String description, List<String> tags) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.description = description;
        this.tags = tags;
    }
}
