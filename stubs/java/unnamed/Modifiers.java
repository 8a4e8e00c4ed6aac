package unnamed;

/** Helpers of the Modifier stand-in (see hf1): what a node takes from its modifier chain. */
public final class Modifiers {
    /** Records the modifier on the node and takes the click action of a clickable element in it. */
    public static void apply(UiNode node, Object modifier) {
        node.modifier = modifier;
        visit(node, modifier);
    }

    private static void visit(UiNode node, Object modifier) {
        if (modifier instanceof CombinedModifier) {
            visit(node, ((CombinedModifier) modifier).outer);
            visit(node, ((CombinedModifier) modifier).inner);
        } else if (modifier instanceof ClickableModifier) {
            node.onClick = ((ClickableModifier) modifier).onClick;
            node.enabled = ((ClickableModifier) modifier).enabled;
        }
    }

    /** Adds a modifier to a chain that may be null. */
    public static Handler2 then(Object modifier, hf1 next) {
        return modifier instanceof hf1 ? ((hf1) modifier).then(next) : Modifiers.same(next);
    }

    /** A modifier as given, or the empty one for null (a modifier that only sizes or pads). */
    public static Handler2 same(Object modifier) {
        return modifier instanceof Handler2 ? (Handler2) modifier : ef1.b;
    }
}
