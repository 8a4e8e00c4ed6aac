package unnamed;

/** Stand-in for Compose's text-field scrollable state wrapper under the name ScrollStateLambda: the state and its scroller. */
public final class ScrollStateLambda {
    public ScrollStateLambda(OffsetState state, ScrollHolder scroller) {
    }
}
