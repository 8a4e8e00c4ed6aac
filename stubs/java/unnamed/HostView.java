package unnamed;

/** Stand-in for Compose's AndroidComposeView as a snapshot observer sees it: whether it is attached, and refresh. */
public interface HostView {
    boolean isAttachedToWindow();

    void refresh();
}
