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

    /** LazyColumn (see ComposeContext); its arguments as R8 ordered them. */
    public static void lazyColumn(int changed, int mask, Object state, Object reverse, Object arrangement, ExecutionContext composer, Object alignment, Object content, Object fling, Object modifier, Object padding, boolean userScroll) {
        ComposeContext.lazyColumn(composer, modifier, content);
    }

    /** BorderStroke(width, color): a border is not drawn. */
    public static TintFilter borderStroke(float width, long color) {
        return new TintFilter(width, color);
    }
}
