package unnamed;

/** Stand-in for Material3's HorizontalDivider under the name ApexUiHelpers.divider (the name holds other helpers too: Kotlin's readBytes). */
public final class ApexUiHelpers {
    public static void divider(Object modifier, float thickness, long color, ExecutionContext composer, int changed, int mask) {
        UiNodes.leaf(composer, "divider", modifier);
    }

    /** The lists' empty state: its label, centred. */
    public static void EmptyState(String label, ExecutionContext composer, int changed) {
        UiNodes.container(composer, -1600001, "column", null, new TextBlock(label));
    }

    /** Kotlin's InputStream.readBytes. */
    public static byte[] readBytes(java.io.InputStream input) throws java.io.IOException {
        return input.readAllBytes();
    }
}
