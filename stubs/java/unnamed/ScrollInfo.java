package unnamed;

/** Stand-in for Compose's LazyLayoutSemanticState/prefetch view of a lazy list: item counts and visible lines. */
public interface ScrollInfo {
    int itemCount();

    int lastVisibleIndex();

    boolean hasVisibleItems();

    int visibleLineCount();

    int firstVisibleIndex();
}
