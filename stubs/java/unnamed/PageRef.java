package unnamed;

/**
 * Stand-in for a running pager animation under the name PageRef (its holder and runner); the files
 * also read a text selection manager under this name (its toolbar is not shown).
 */
public final class PageRef {
    public PageRef(PagerHolder holder, AnimationRunner runner) {
    }

    public void showToolbar() {
    }

    public void hideToolbar() {
    }
}
