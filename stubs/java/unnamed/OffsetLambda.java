package unnamed;

/** Stand-in for Compose's text-field scroll-delta lambda under the name OffsetLambda (kind 8): nothing scrolls, the delta is given back unused. */
public final class OffsetLambda implements EasingFunction {
    public OffsetLambda(int kind, ScrollHolder scroller) {
    }

    @Override
    public Object invoke(Object delta) {
        return delta;
    }
}
