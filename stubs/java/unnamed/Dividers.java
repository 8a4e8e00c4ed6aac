package unnamed;

/** Stand-in for Material3's HorizontalDivider under the name Dividers.horizontal (see ApexUiHelpers.divider). */
public final class Dividers {
    public static void horizontal(Object modifier, float thickness, long color, ExecutionContext composer, int changed, int mask) {
        ApexUiHelpers.divider(modifier, thickness, color, composer, changed, mask);
    }
}
