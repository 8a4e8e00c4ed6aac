package unnamed;

/** Stand-in for Compose's Updater under the name NodeUpdates: NodeUpdater's spellings (see mm1), and hashAndFlag. */
public final class NodeUpdates extends NodeUpdater {
    public static void hashAndFlag(int keyHash, ExecutionContext composer, Object setter, ExecutionContext composer2, Object init) { xk0.t(keyHash, composer, setter, composer2, init); }
}
