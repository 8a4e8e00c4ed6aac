package unnamed;

/** Stand-in for Compose's text-field scrollable state wrapper under the name ScrollStateLambda: the state and its scroller. */
public final class ScrollStateLambda {
    public final OffsetState state;
    public final ScrollHolder scroller;

    public ScrollStateLambda(OffsetState state, ScrollHolder scroller) {
        this.state = state;
        this.scroller = scroller;
    }
}
