package unnamed;

/** Stand-in for Compose's LazyGridState: its layout info and its scroll position (the first visible index). */
public class GridStateHolder {
    public final Position scrollPosition = new Position();
    /**
     * This is never refreshed here, but Compose updates layoutInfo after each layout.
     */
    public GridLayoutInfo info = new GridLayoutInfo(EmptyElements.a, 0, LayoutAxis.Vertical, 0L, 0);

    public GridLayoutInfo layoutInfo() {
        return this.info;
    }

    /** The scroll position: the index of the first visible item. */
    public static final class Position {
        public Integer index = 0;
    }
}
