package unnamed;

/** Stand-in for Compose's Spacer under the name pp1.b (see SpacerKt), and Kotlin's coerceIn (i). */
public final class pp1 {
    public static void b(ExecutionContext composer, Object modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    public static int i(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
