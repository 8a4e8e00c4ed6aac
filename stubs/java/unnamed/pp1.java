package unnamed;

/** Stand-in for Compose's Spacer under the name pp1.b (see SpacerKt). */
public final class pp1 {
    public static void b(ExecutionContext composer, Object modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
