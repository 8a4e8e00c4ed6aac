package unnamed;

/** Stand-in for Okio's Buffer, the source that a sink writes from (ByteSink). */
public final class dp {
}
