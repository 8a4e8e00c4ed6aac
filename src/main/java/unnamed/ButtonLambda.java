/*
 * Keeps the label and onClick of one showLinkButton call so that the composer can run it again
 * unchanged. As in BulletListRestart, it sets the lowest bit of the saved changed flags and passes
 * them through ConstantPool.changedFlags.
 */
package unnamed;

/** The restart lambda of SpecialUiSections.showLinkButton (kind 1): the same link again. */
public final class ButtonLambda implements jq0 {
    public final String label;
    public final ContentProvider2 onClick;
    public final int changed;
    public final int kind;

    public ButtonLambda(String label, ContentProvider2 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        SpecialUiSections.showLinkButton(this.label, this.onClick, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
