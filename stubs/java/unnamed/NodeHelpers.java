package unnamed;

/** Stand-in for Compose's Updater steps under the name NodeHelpers: the key hash, then the initializer (see xk0). */
public final class NodeHelpers {
    public static void setKeyHashAndInit(int keyHash, ExecutionContext composer, Object setKeyHash, ExecutionContext composer2, Object init) {
        xk0.t(keyHash, composer, setKeyHash, composer2, init);
    }
}
