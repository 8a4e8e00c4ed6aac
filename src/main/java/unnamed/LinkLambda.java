/*
 * Draws a single CloseHelper.textButton whose tap runs onClick and whose content is a
 * ComposableBlock around a TextBlock of the label, so the one button carries both the link's text
 * and its action.
 */
package unnamed;

/** The body of SpecialUiSections.showLinkButton's card (kind 1): the link's label, tappable. */
public final class LinkLambda implements kq0 {
    public final String label;
    public final ContentProvider2 onClick;

    public LinkLambda(String label, ContentProvider2 onClick, int kind) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        ExecutionContext composer = (ExecutionContext) composerObject;
        CloseHelper.textButton(this.onClick, null, false, null, null, null, new ComposableBlock(-1670001, new TextBlock(this.label), true), composer, 0, 126);
        return Unit.INSTANCE;
    }
}
