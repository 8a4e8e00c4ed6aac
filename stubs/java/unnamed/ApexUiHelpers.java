package unnamed;

/** Stand-in for Material3's HorizontalDivider under the name ApexUiHelpers.divider (the name holds other helpers too). */
public final class ApexUiHelpers {
    public static void divider(Object modifier, float thickness, long color, ExecutionContext composer, int changed, int mask) {
        UiNodes.leaf(composer, "divider", modifier);
    }
}
