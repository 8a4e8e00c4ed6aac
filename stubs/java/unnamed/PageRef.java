package unnamed;

/** Stand-in for a running pager animation under the name PageRef (its holder and runner). */
public final class PageRef {
    public final PagerHolder holder;
    public final AnimationRunner runner;

    public PageRef(PagerHolder holder, AnimationRunner runner) {
        this.holder = holder;
        this.runner = runner;
    }
}
