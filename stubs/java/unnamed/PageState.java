package unnamed;

/** Stand-in for a Compose pager's scroll request under the name PageState: target page, callbacks, the running animation (pageRef). */
public class PageState {
    public Object target;
    public Object changeCallback;
    public Object finishCallback;
    public PageRef pageRef;
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }
}
