package unnamed;

/** Stand-in for Compose's Spacer under the name Spacers (see SpacerKt): empty room adds no node. */
public final class Spacers {
    public static void spacer(ExecutionContext composer, Object modifier) {
    }
}
