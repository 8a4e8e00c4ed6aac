package unnamed;

/** Stand-in for Compose's Dialog(onDismissRequest, properties, content) under the name DialogHost.show: a "dialog" node; Back runs onDismissRequest. */
public final class DialogHost {
    public static void show(Object onDismissRequest, Object properties, Object content, ExecutionContext composer, int changed, int mask) {
        UiNode node = new UiNode("dialog");
        node.onDismiss = onDismissRequest;
        composer.startContainer(-1660001, node);
        UiNodes.plain(composer, content);
        composer.end(true);
    }
}
