package unnamed;

/** Stand-in for a Compose derived-state entry: its value, and the source read to compute it. */
public class EffectEntry {
    public Object value;
    public Source source;

    /** Where the entry's value comes from. */
    public interface Source {
        Object read();
    }
}
