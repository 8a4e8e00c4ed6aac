package unnamed;

/** Stand-in for Material3's HorizontalDivider under the name ApexUiHelpers.divider (the name holds other helpers too: Kotlin's readBytes). */
public final class ApexUiHelpers {
    public static void divider(Object modifier, float thickness, long color, ExecutionContext composer, int changed, int mask) {
        UiNodes.leaf(composer, "divider", modifier);
    }

    /** Kotlin's InputStream.readBytes. */
    public static byte[] readBytes(java.io.InputStream input) throws java.io.IOException {
        return input.readAllBytes();
    }
}
