package unnamed;

/** Stand-in for Material3's HorizontalDivider under the name r03.t: a "divider" node. */
public final class r03 {
    public static void t(hf1 modifier, float thickness, long color, ExecutionContext composer, int changed, int mask) {
        UiNodes.leaf(composer, "divider", modifier);
    }
}
