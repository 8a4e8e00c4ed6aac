package unnamed;

/**
 * Stand-in for Compose's composableLambda under the names ComposeUtils.composableLambda and lambda
 * (see ComposableBlock), BorderStroke (border) and Kotlin's Intrinsics.areEqual.
 */
public final class ComposeUtils {
    public static ComposableBlock composableLambda(int key, Object block, ExecutionContext composer) {
        // The composer is unused, so each call makes a new block, where Compose remembers one.
        return new ComposableBlock(key, block, true);
    }

    public static ComposableBlock lambda(int key, Object block, ExecutionContext composer) {
        return new ComposableBlock(key, block, true);
    }

    /** Compose's BorderStroke(width, color) under the name border (see Stroke). */
    public static Stroke border(float width, long color) {
        return new Stroke(width, color);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
