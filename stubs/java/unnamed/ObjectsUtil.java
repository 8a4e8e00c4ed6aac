package unnamed;

/** Stand-in for Compose's composableLambda under the name ObjectsUtil.composableLambda (see ComposableBlock). */
public final class ObjectsUtil {
    public static ComposableBlock composableLambda(int key, Object block, ExecutionContext composer) {
        return new ComposableBlock(key, block, true);
    }
}
