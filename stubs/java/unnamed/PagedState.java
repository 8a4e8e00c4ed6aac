package unnamed;

import java.util.List;

/** Stand-in for a Compose lazy layout's pinned-item state: the current index and its items. */
public class PagedState {
    public int currentIndex = -1;
    public Object items;

    public Object itemAt(Object items, int index) {
        return ((List) items).get(index);
    }
}
