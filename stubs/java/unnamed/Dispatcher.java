package unnamed;

/**
 * Stand-in for a Material3 popup (DropdownMenu) under the name Dispatcher: while expanded, a
 * "dialog" node with the content; Back runs onDismissRequest.
 */
public final class Dispatcher {
    public static void dispatch(Object content, boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState, Object properties, ExecutionContext composer, int changed) {
        if (!expanded) {
            return;
        }
        // offset, scrollState and properties are not read, while Material3's DropdownMenu uses
        // them.
        UiNode node = new UiNode("dialog");
        Modifiers.apply(node, modifier);
        node.onDismiss = onDismissRequest;
        composer.startContainer(-1610001, node);
        UiNodes.scoped(composer, content);
        composer.end(true);
    }
}
