package unnamed;

/** Stand-in for emoji2's default span factory (made for a kind). */
public final class SpanFactory {
    public SpanFactory(int kind) {
    }
}
