/*
 * Shows a named legal page inside a dismissible dialog node.
 */
package unnamed;

/** The settings screen's document viewer: a legal page (LegalScreens.legalPage) in a full-screen dialog; Back or the page's back closes it. */
public final class DocumentDialogs {
    /**
     * The same onClose is both the dialog's dismiss handler and, cast to DataType, the page's back
     * action; end(true) closes the container before endReplaceGroup closes the outer group.
     */
    public static void documentDialog(String name, Callback onClose, ExecutionContext composer, int changed) {
        composer.startReplaceGroup(-1943020567);
        UiNode node = new UiNode("dialog");
        node.onDismiss = onClose;
        composer.startContainer(-1943020568, node);
        LegalScreens.legalPage(name, (DataType) onClose, composer, 48);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
