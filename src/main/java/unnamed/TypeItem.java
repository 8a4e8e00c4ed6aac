package unnamed;

/** An entry the research tab filters by type ("Field", "Special" ...); see ResearchTask. */
public class TypeItem {
    public final String type;

    public TypeItem(String type) {
        this.type = type;
    }
}
