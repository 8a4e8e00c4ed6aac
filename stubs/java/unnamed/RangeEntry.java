package unnamed;

/** Stand-in for Compose's AnnotatedString.Range: an item on start..end, with its tag (label). */
public final class RangeEntry {
    public final int start;
    public final int end;
    public final Object value;
    public final String label;

    public RangeEntry(int start, int end, Object value, String label) {
        this.start = start;
        this.end = end;
        this.value = value;
        this.label = label;
    }
}
