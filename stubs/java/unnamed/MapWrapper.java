package unnamed;

import java.util.Map;

/** Stand-in for Compose's SnapshotStateMap restored by a Saver under the name MapWrapper: the map's entries. */
public final class MapWrapper {
    public MapWrapper(Map map) {
    }
}
