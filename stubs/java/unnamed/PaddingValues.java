package unnamed;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) (also Insets, ContentPadding, PaddingSpec): nothing is laid out. */
public class PaddingValues {
    /**
     * Keeps nothing; Compose's stores them, rejecting negatives.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
