package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode (UiNode in the files): one node of what a person sees and uses.
 * The composer builds a new tree of them on every pass; the host driver and the tests read it.
 * kind is "column", "row", "box", "text", "button", "field", "checkbox", "switch", "icon",
 * "image", "progress", "dialog" ...; a node with onClick is tappable.
 */
public final class UiNode {
    /** The LayoutNode companion, touched by the node-emitting code (also oy.b, LayoutNode.Companion). */
    public static final Object COMPANION = new Object();
    public static final Object companion = COMPANION;

    public String kind;
    public String text;
    public String label;
    public String value;
    /** A Function0 run on tap. */
    public Object onClick;
    /** A Function1 given the new text of a field as a String (a widget whose lambda takes another type adapts it). */
    public Object onValueChange;
    /** A password field: the driver shows its value as dots. */
    public boolean secret;
    public Boolean checked;
    /** A Function1 given the new Boolean of a checkbox or switch. */
    public Object onCheckedChange;
    /** An image's url or resource, or an icon's name. */
    public Object image;
    public boolean enabled = true;
    /** A dialog's Function0 run on Back (its onDismissRequest). */
    public Object onDismiss;
    public Object modifier;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    // Compose's LayoutNode requests: nothing is measured, laid out or read by accessibility here,
    // and a node is in the tree once it is made, so they ask nothing of it.
    public boolean isAttached() {
        return true;
    }

    public void requestRemeasure(boolean forceRequest) {
    }

    public void requestRelayout(boolean forceRequest) {
    }

    public static void requestLookaheadRemeasure(UiNode node, boolean forceRequest, int defaults) {
    }

    public static void requestLookaheadRelayout(UiNode node, boolean forceRequest, int defaults) {
    }

    public void invalidateSemantics() {
    }

    /** The node's own text and its descendants' texts, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collect(this, out);
        return out.toString().trim();
    }

    private static void collect(UiNode node, StringBuilder out) {
        if (node.text != null) {
            out.append(node.text).append(' ');
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }
}
