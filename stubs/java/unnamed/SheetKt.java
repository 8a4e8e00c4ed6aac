package unnamed;

/** Stand-in for Material3's ModalBottomSheet(onDismissRequest, content): a "dialog" node with the content (a ColumnScope lambda); Back dismisses it. */
public final class SheetKt {
    public static void ModalBottomSheet(Object onDismissRequest, Object content, ExecutionContext composer) {
        UiNode node = new UiNode("dialog");
        node.onDismiss = onDismissRequest;
        composer.startContainer(-1750001, node);
        UiNodes.scoped(composer, content);
        composer.end(true);
    }
}
