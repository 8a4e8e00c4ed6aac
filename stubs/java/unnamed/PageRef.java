package unnamed;

/**
 * Stand-in for a running pager animation under the name PageRef (its holder and runner); the files
 * also read a text selection manager under this name (whether its toolbar is shown).
 */
public final class PageRef {
    public final PagerHolder holder;
    public final AnimationRunner runner;

    public PageRef(PagerHolder holder, AnimationRunner runner) {
        this.holder = holder;
        this.runner = runner;
    }

    public boolean toolbarShown;

    public void showToolbar() {
        this.toolbarShown = true;
    }

    public void hideToolbar() {
        this.toolbarShown = false;
    }
}
