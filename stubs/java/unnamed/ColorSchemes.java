package unnamed;

/** Stand-in for Material3's CardDefaults.cardColors / IconButtonDefaults colours under the name ColorSchemes.containerColors: not drawn. */
public final class ColorSchemes {
    public static Object containerColors(long containerColor, ExecutionContext composer, int changed) {
        // Returns the bare colour, not a colours object.
        return containerColor;
    }
}
