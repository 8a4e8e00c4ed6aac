package unnamed;

/** Stand-in for Compose's ScrollState: nothing scrolls, so one position serves every scrollable. */
public final class ScrollPosition {
    public static final ScrollPosition INSTANCE = new ScrollPosition();
}
