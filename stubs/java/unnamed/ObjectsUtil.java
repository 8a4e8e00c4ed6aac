package unnamed;

import java.util.Objects;

/**
 * Stand-in for Kotlin's Intrinsics equality (areEqual, g) and Compose's composableLambda under the
 * names composableLambda, composable, z, lambda and wrapLambda (see ComposableBlock); the name
 * holds other library helpers too.
 */
public class ObjectsUtil {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean g(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return Objects.equals(a, b);
    }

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
