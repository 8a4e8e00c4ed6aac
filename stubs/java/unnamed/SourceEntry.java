package unnamed;

/** Stand-in for a Compose source-location entry: the offset, with its context and node. */
public final class SourceEntry {
    public SourceEntry(int offset, Object context, Object node) {
    }
}
