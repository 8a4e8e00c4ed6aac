package unnamed;

/**
 * Stand-in for a library's disposable handle as UnsafeTaskRunner extends it: dispose releases what it
 * holds. The name also holds the app's card wrappers (section, wrap: a card with the content).
 */
public abstract class ApexUiUtils {
    public abstract void dispose();

    /** A settings section: a card holding the content. */
    public static void section(Object content, ExecutionContext composer, int changed) {
        UiNodes.container(composer, -1560001, "card", null, content);
    }

    /** A card holding the content (the watchlist results). */
    public static void wrap(Object content, ExecutionContext composer, int changed) {
        UiNodes.container(composer, -1560002, "card", null, content);
    }

    public static VectorIcon topicIcon;
}
