package unnamed;

/** Stand-in for Compose's composableLambda under the names ObjectsUtil.composableLambda, composable, z, lambda and wrapLambda (see ComposableBlock). */
public final class ObjectsUtil {
    public static ComposableBlock composableLambda(int key, Object block, ExecutionContext composer) {
        return new ComposableBlock(key, block, true);
    }

    public static ComposableBlock composable(int key, Object block, ExecutionContext composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock z(int key, Object block, ExecutionContext composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, ExecutionContext composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock wrapLambda(int key, Object block, ExecutionContext composer) {
        return composableLambda(key, block, composer);
    }
}
