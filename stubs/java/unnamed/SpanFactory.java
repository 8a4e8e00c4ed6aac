package unnamed;

/** Stand-in for emoji2's default span factory (the kind it is made for is kept). */
public final class SpanFactory {
    public final int kind;

    public SpanFactory(int kind) {
        this.kind = kind;
    }
}
