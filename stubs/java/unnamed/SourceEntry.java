package unnamed;

/** Stand-in for a Compose source-location entry: the offset, with its context and node. */
public final class SourceEntry {
    public final int offset;
    public final Object context;
    public final Object node;

    public SourceEntry(int offset, Object context, Object node) {
        this.offset = offset;
        this.context = context;
        this.node = node;
    }
}
