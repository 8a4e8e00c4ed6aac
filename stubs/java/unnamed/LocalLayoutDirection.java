package unnamed;

/** Stand-in for Compose's LocalLayoutDirection under the name LocalLayoutDirection.current (values CallbackTarget). */
public final class LocalLayoutDirection {
    /**
     * When nothing is provided this gives Ltr, whereas Compose's LocalLayoutDirection throws.
     */
    public static final CompositionLocal current = new CompositionLocal(() -> CallbackTarget.Ltr);
}
