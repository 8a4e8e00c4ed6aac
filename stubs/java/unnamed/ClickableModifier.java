package unnamed;

/** Stand-in for Compose's clickable modifier: its node becomes tappable and runs onClick (a Function0). */
public final class ClickableModifier implements Handler2 {
    public final boolean enabled;
    public final Object onClick;

    public ClickableModifier(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
