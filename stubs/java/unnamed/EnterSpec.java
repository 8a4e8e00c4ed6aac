package unnamed;

/** Stand-in for Compose's EnterTransition under the name EnterSpec: a is its data. */
public final class EnterSpec {
    public final TransitionData a;

    public EnterSpec(TransitionData data) {
        this.a = data;
    }
}
