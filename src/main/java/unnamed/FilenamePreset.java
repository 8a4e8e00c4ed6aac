/*
 * Renders one credit entry as three stacked text lines followed by an open-link icon. invoke reads
 * only the credit, so every call draws the same four elements in the same order: the title, then
 * the provider, then the URL, then the icon.
 */
package unnamed;

/** A credit card's content (kind 13): the resource, who provides it, its link, and the open icon. */
public final class FilenamePreset implements ComposableContent {
    public final int kind;
    public final CreditEntry credit;

    public FilenamePreset(int kind, CreditEntry credit) {
        this.kind = kind;
        this.credit = credit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ExecutionContext $composer = (ExecutionContext) composer;
        // The title is bold at 15 sp in the default color (0L). The provider and URL lines below
        // it use the muted and primary colors at 12 and 11 sp, so the title stands out.
        TextKt.Text(this.credit.title, null, 0L, TextUnits.sp(15), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262122);
        TextKt.Text(this.credit.provider, null, TextColors.muted, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262122);
        TextKt.Text(this.credit.url, null, TextColors.primary, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262122);
        IconKt.Icon(UiHelpers.launchIcon(), "Open link", null, 0L, $composer, 48, 12);
        return Unit.INSTANCE;
    }
}
