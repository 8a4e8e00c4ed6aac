package unnamed;

/** Stand-in for Compose's TransitionData (the a of EnterSpec and ExitSpec): a is its fade, or null. */
public final class TransitionData {
    /**
     * Only the fade is kept here, while Compose's TransitionData also holds slide, size change and
     * scale.
     */
    public final FadeSpec a;

    public TransitionData(FadeSpec fade) {
        this.a = fade;
    }
}
