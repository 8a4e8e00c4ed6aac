package unnamed;

/**
 * Stand-in for Compose's composableLambda under the names ComposeUtils.composableLambda and lambda
 * (see ComposableBlock), and Kotlin's Intrinsics.areEqual.
 */
public final class ComposeUtils {
    public static ComposableBlock composableLambda(int key, Object block, ExecutionContext composer) {
        return new ComposableBlock(key, block, true);
    }

    public static ComposableBlock lambda(int key, Object block, ExecutionContext composer) {
        return new ComposableBlock(key, block, true);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
