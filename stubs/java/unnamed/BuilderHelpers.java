package unnamed;

/** Stand-in for Compose helpers under the name BuilderHelpers: a path started at a point, and the key-hash update (see xk0). */
public final class BuilderHelpers {
    public static PathBuilder startPathAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    public static void applyKeyHash(int keyHash, ExecutionContext composer, Object setter, ExecutionContext composer2, Object init) {
        xk0.t(keyHash, composer, setter, composer2, init);
    }
}
