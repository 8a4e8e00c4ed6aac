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

    /**
     * A page scaffold (hostComposition): a top bar with Back (onBack) over the content. Back
     * itself (the system button) is the caller's BackHandler.
     */
    public static void hostComposition(Object onBack, ScaffoldOptions options, Object content, ExecutionContext composer, int changed, int mask) {
        composer.startReplaceGroup(-1891385990);
        UiNode column = new UiNode("column");
        composer.startContainer(-1891385991, column);
        ButtonKt.button(composer, -1891385992, onBack, null, true, new ComposableBlock(-1891385993, new ComposeScreens(2), false));
        UiNodes.scoped(composer, content);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
