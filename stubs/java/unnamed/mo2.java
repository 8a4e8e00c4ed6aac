package unnamed;

/** Stand-in for Okio's Timeout, which a sink hands out (ByteSink). */
public final class mo2 {
}
