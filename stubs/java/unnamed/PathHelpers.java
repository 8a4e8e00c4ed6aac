package unnamed;

/** Stand-in for Compose helpers under the name PathHelpers: a path that starts with moveTo (startPath, see PathData), and the key-hash update (see xk0). */
public final class PathHelpers extends PathData {
    public static void setKeyHashAndCheck(int keyHash, ExecutionContext composer, Object setter, ExecutionContext composer2, Object init) {
        xk0.t(keyHash, composer, setter, composer2, init);
    }
}
