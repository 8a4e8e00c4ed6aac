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

    /** Kotlin's Intrinsics.areEqual under the name equal. */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Compose's BorderStroke(width, color) under the name border. */
    public static Stroke border(float width, long color) {
        return new Stroke(width, color);
    }

    /**
     * Compose's LazyColumn (state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, modifier, content) in the argument
     * order the files call it: a "column" node with every item composed (see ComposeContext).
     */
    public static void lazyColumn(int changed, int mask, Object state, Object horizontalAlignment, Object verticalArrangement, ExecutionContext composer, Object flingBehavior, Object content, Object beyondBounds, Object modifier, Object contentPadding, boolean reverseLayout) {
        ComposeContext.lazyColumn(composer, modifier, content);
    }

    /** LazyColumn under the name c (see lazyColumn). */
    public static void c(int changed, int mask, Object state, Object horizontalAlignment, Object verticalArrangement, ExecutionContext composer, Object flingBehavior, Object content, Object beyondBounds, Object modifier, Object contentPadding, boolean reverseLayout) {
        ComposeContext.lazyColumn(composer, modifier, content);
    }

    /** Compose's BorderStroke(width, color) under the name borderStroke (see border). */
    public static Stroke borderStroke(float width, long color) {
        return border(width, color);
    }

    /** BorderStroke(width, color) under the name tintFilter: a border is not drawn. */
    public static TintFilter tintFilter(float width, long color) {
        return new TintFilter(width, color);
    }



    /** Compose's BorderStroke(width, color) under the name tint. */
    public static TintFilter tint(float width, long color) {
        return new TintFilter(width, color);
    }

    /** BorderStroke(width, color) under the short name b. */
    public static Stroke b(float width, long color) {
        return new Stroke(width, color);
    }

    /** LazyColumn under the name outlinedButton (see lazyColumn). */
    public static void outlinedButton(int changed, int mask, Object state, Object horizontalAlignment, Object verticalArrangement, ExecutionContext composer, Object flingBehavior, Object content, Object beyondBounds, Object modifier, Object contentPadding, boolean reverseLayout) {
        ComposeContext.lazyColumn(composer, modifier, content);
    }
}
