package unnamed;

/** Stand-in for Compose's key-hash update helper under the name KeyHelpers (see xk0). */
public final class KeyHelpers {
    public static void applyKey(int keyHash, ExecutionContext composer, Object setter, ExecutionContext composer2, Object init) {
        xk0.t(keyHash, composer, setter, composer2, init);
    }
}
