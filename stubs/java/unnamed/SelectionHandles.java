package unnamed;

/** Stand-in for Compose's isSelectionHandleInVisibleBound: nothing is laid out here, so no handle is in view. */
public final class SelectionHandles {
    public static boolean handleVisible(PageRef manager, boolean isStartHandle) {
        return false;
    }
}
