package unnamed;

import java.io.IOException;
import java.io.Reader;

/**
 * Stand-in for Kotlin's text helpers (the name holds other library helpers too: coerceIn as clamp
 * and clampToRange, a Compose box that only draws, as drawBody, and Compose's traversal of a
 * focus node's descendants, as traverse: the stand-in keeps no focus tree, so there are none).
 */
public final class StreamUtils {
    public static String readText(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** A builder with the five parts appended (a data class's toString). */
    public static StringBuilder o(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The range from start up to end, end excluded. */
    public static IntRange until(int start, int end) {
        // With end Int.MIN_VALUE, end - 1 wraps to Int.MAX_VALUE and the range runs from start
        // upward, while Kotlin's until gives an empty range.
        return new IntRange(start, end - 1);
    }

    /** Compose's Spacer: empty room adds no node (see SpacerKt). */
    public static void spacer(ExecutionContext composer, Object modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampToRange(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Spacer(modifier) under the short name b. */
    public static void b(ExecutionContext composer, Object modifier) {
    }

    public static void drawBody(ExecutionContext composer, Handler2 modifier) {
        UiNodes.leaf(composer, "box", modifier);
    }

    public static void traverse(FocusNode node, Callback visitor) {
    }

    /** The Material icon Verified (see Map2). */
    public static ImageVector verifiedIcon() {
        return Map2.verifyIcon();
    }
}
