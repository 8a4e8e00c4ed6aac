package unnamed;

/** Stand-in for Compose helpers under the name PathHelpers: a path that starts with moveTo, and the key-hash update (see xk0). */
public final class PathHelpers {
    public static PathBuilder startPath(float x, float y) {
        return PathData.start(x, y);
    }

    public static void setKeyHashAndCheck(int keyHash, ExecutionContext composer, Object setter, ExecutionContext composer2, Object init) {
        xk0.t(keyHash, composer, setter, composer2, init);
    }
}
