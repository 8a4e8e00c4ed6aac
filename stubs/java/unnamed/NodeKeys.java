package unnamed;

/** Stand-in for Compose's Updater steps under the name NodeKeys: the key hash, then the locals (see NodeUpdater). */
public final class NodeKeys {
    public static void setHashAndUpdate(int keyHash, ExecutionContext composer, UiNodeOp setKeyHash, ExecutionContext composer2, UiNodeOp afterUpdate) {
        xk0.t(keyHash, composer, setKeyHash, composer2, afterUpdate);
    }
}
