package unnamed;

import java.util.List;

/** Stand-in for a Compose lazy-layout source of the entries kept around an index. */
public interface IndexedListSource {
    List getCombinedList(Integer index);
}
