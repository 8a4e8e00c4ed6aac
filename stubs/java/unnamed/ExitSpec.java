package unnamed;

/** Stand-in for Compose's ExitTransition under the name ExitSpec: a is its data. */
public final class ExitSpec {
    public final TransitionData a;

    public ExitSpec(TransitionData data) {
        this.a = data;
    }
}
