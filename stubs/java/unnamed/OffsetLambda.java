package unnamed;

/** Stand-in for Compose's text-field scroll-delta lambda under the name OffsetLambda (kind 8): nothing scrolls, the delta is given back unused. */
public final class OffsetLambda implements EasingFunction {
    public final int kind;
    public final ScrollHolder scroller;

    public OffsetLambda(int kind, ScrollHolder scroller) {
        this.kind = kind;
        this.scroller = scroller;
    }

    @Override
    public Object invoke(Object delta) {
        return delta;
    }
}
