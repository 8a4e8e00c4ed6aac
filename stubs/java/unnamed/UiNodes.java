package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Helpers for the widget stand-ins (Text, Button, TextField ...): each widget adds a UiNode to the
 * composer's current node, in a group of its own so that what its content remembers keeps its
 * place. Masks are Compose's default-argument masks: bit n set means argument n takes its default.
 */
public final class UiNodes {
    /** Adds a leaf node (text, icon, field ...) with the modifier's click action, if any. */
    public static UiNode leaf(ExecutionContext composer, String kind, Object modifier) {
        UiNode node = new UiNode(kind);
        Modifiers.apply(node, modifier);
        return composer.emit(node);
    }

    /** Adds a container node and runs content (a composable lambda with a scope receiver) in it. */
    public static UiNode container(ExecutionContext composer, int key, String kind, Object modifier, Object content) {
        UiNode node = new UiNode(kind);
        Modifiers.apply(node, modifier);
        composer.startContainer(key, node);
        scoped(composer, content);
        composer.end(true);
        return node;
    }

    /** Runs a composable lambda that takes a layout scope (Function3), or none (Function2). */
    public static void scoped(ExecutionContext composer, Object content) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(ScopeInstance.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable lambda without a scope (Function2), or with one (Function3). */
    public static void plain(ExecutionContext composer, Object content) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(ScopeInstance.INSTANCE, composer, 0);
        }
    }

    /** The texts a composable lambda shows (a field's label), composed in a node that is then dropped. */
    public static String textOf(ExecutionContext composer, int key, Object content) {
        if (content == null) {
            return null;
        }
        UiNode parent = composer.currentNode();
        UiNode holder = new UiNode("label");
        composer.startContainer(key, holder);
        plain(composer, content);
        composer.end(true);
        parent.children.remove(holder);
        return holder.allText();
    }

    /** True when argument index of a call with this default mask was given, not defaulted. */
    public static boolean given(int mask, int index) {
        return (mask & (1 << index)) == 0;
    }
}
