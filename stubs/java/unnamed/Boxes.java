package unnamed;

/** Stand-in for Compose's Box under the name Boxes: its measure policy, and an empty Box (draws only its modifier: no node). */
public final class Boxes {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.BOX;
    }

    public static void box(Object modifier, ExecutionContext composer, int changed) {
    }
}
