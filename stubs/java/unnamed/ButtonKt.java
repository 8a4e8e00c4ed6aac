package unnamed;

/**
 * Stand-in for Material3's Button, TextButton and OutlinedButton (er2.a, er2.f, er2.d in the
 * files): a "button" node that runs onClick (a Function0) on tap, with its content inside.
 */
public final class ButtonKt {
    public static UiNode button(ExecutionContext composer, int key, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode node = new UiNode("button");
        Modifiers.apply(node, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.startContainer(key, node);
        UiNodes.scoped(composer, content);
        composer.end(true);
        return node;
    }
}
