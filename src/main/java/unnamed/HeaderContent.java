/*
 * Captures the text of one SpecialUiSections.showHeader call and replays it on the composer given
 * to invoke, with the saved changed flags ORed with 1 and run through ConstantPool.changedFlags.
 */
package unnamed;

/** The restart lambda of SpecialUiSections.showHeader (kind 10): the same text again. */
public final class HeaderContent implements jq0 {
    public final int changed;
    public final int kind;
    public final String text;

    public HeaderContent(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        SpecialUiSections.showHeader(this.text, (ExecutionContext) composer, ConstantPool.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
