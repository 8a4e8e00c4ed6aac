package unnamed;

/**
 * Stand-in for a Compose pager's scroll request under the name PageState: target page, callbacks,
 * the running animation (pageRef). The files also read a text field's state under this name
 * (SelectionHandler): its coordinates, layout snapshot, selection mode, handles, toolbar request,
 * input session and focus.
 */
public class PageState {
    public Object target;
    public Object changeCallback;
    public Object finishCallback;
    public PageRef pageRef;
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    public LayoutCoordinates coordinates;
    public SelectionSnapshot snapshot;
    public SelectionMode selectionMode = SelectionMode.None;
    public final MutableStateValue cursorHandleVisible = new MutableStateValue(false);
    public final MutableStateValue startHandleVisible = new MutableStateValue(false);
    public final MutableStateValue endHandleVisible = new MutableStateValue(false);
    public final MutableStateValue toolbarRequested = new MutableStateValue(false);
    public InputSession inputSession;
    public boolean focused;

    public SelectionSnapshot getSnapshot() {
        return this.snapshot;
    }

    public SelectionMode getSelectionMode() {
        return this.selectionMode;
    }

    public boolean hasFocus() {
        return this.focused;
    }
}
